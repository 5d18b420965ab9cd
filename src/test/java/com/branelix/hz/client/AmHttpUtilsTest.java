package com.branelix.hz.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.branelix.hz.intf.AmResultList;
import com.branelix.hz.intf.Fun104Requst;
import com.branelix.hz.intf.Fun6003Response;
import com.branelix.hz.intf.Fun9714Response;
import com.branelix.hz.intf.Fun9720Response;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AmHttpUtilsTest {

	private static InputStream in(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void singleResultFromXmlAndJson() throws Exception {
		String xml = "<response funcId=\"9720\" type=\"0\"><errorNo>7</errorNo><errorInfo>busy</errorInfo>"
				+ "<serialNoTrans>s-1</serialNoTrans><sellBeginDate>20261217</sellBeginDate>"
				+ "<pledgeBalance>12.50</pledgeBalance><unknownField>x</unknownField></response>";
		String json = "{\"type\":0,\"funcId\":9720,\"result\":{\"errorNo\":7,\"errorInfo\":\"busy\","
				+ "\"serialNoTrans\":\"s-1\",\"sellBeginDate\":20261217,\"pledgeBalance\":12.50,"
				+ "\"unknownField\":null,\"flag\":true}}";
		for (Object parsed : new Object[] { AmHttpUtils.createAmResponse(9720, in(xml)),
				AmHttpUtils.createAmResponseFromJson(9720, in(json)) }) {
			Fun9720Response r = (Fun9720Response) parsed;
			assertEquals(7, r.getErrorNo());
			assertEquals("busy", r.getErrorInfo());
			assertEquals("s-1", r.getSerialNoTrans());
			assertEquals(20261217, r.getSellBeginDate());
			assertEquals(new BigDecimal("12.50"), r.getPledgeBalance());
		}
		Fun9714Response sum = (Fun9714Response) AmHttpUtils.createAmResponse(9714,
				in("<response funcId=\"9714\" type=\"0\"><balanceSum>12345678901.25</balanceSum></response>"));
		assertEquals(new BigDecimal("12345678901.25"), sum.getBalanceSum());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void listResultFromXmlAndJson() throws Exception {
		String xml = "<response funcId=\"6003\" type=\"1\"><errorNo>0</errorNo><errorInfo></errorInfo>"
				+ "<serialNoTrans>s-2</serialNoTrans>"
				+ "<item><stockCode>600000</stockCode><entrustNo>11</entrustNo><entrustPrice>9.87</entrustPrice></item>"
				+ "<item><stockCode>&lt;B&amp;C&gt;</stockCode><entrustNo>12</entrustNo></item></response>";
		String json = "{\"type\":1,\"funcId\":6003,\"result\":{\"errorNo\":0,\"errorInfo\":\"\",\"serialNoTrans\":\"s-2\","
				+ "\"items\":[{\"stockCode\":\"600000\",\"entrustNo\":11,\"entrustPrice\":9.87},"
				+ "{\"stockCode\":\"<B&C>\",\"entrustNo\":\"12\",\"entrustPrice\":null}]}}";
		for (Object parsed : new Object[] { AmHttpUtils.createAmResponse(6003, in(xml)),
				AmHttpUtils.createAmResponseFromJson(6003, in(json)) }) {
			AmResultList<Fun6003Response> list = (AmResultList<Fun6003Response>) parsed;
			assertEquals(0, list.getErrorNo());
			assertEquals("", list.getErrorInfo());
			assertEquals("s-2", list.getSerialNoTrans());
			assertEquals(2, list.size());
			assertEquals("600000", list.get(0).getStockCode());
			assertEquals(11, list.get(0).getEntrustNo());
			assertEquals(new BigDecimal("9.87"), list.get(0).getEntrustPrice());
			assertEquals("<B&C>", list.get(1).getStockCode());
			assertEquals(12, list.get(1).getEntrustNo());
			assertNull(list.get(1).getEntrustPrice());
		}
	}

	@Test
	public void malformedAnswers() throws Exception {
		assertNull("an XML answer of unknown type", AmHttpUtils.createAmResponse(9720, in("<r funcId=\"9720\"/>")));
		try {
			AmHttpUtils.createAmResponseFromJson(9720, in("{\"type\":0,\"funcId\":9720,\"other\":{}}"));
			fail("an object outside result");
		} catch (IOException expected) {
		}
	}

	@Test
	public void passwordFieldsAreBase64EncodedBeforeTheCall() throws Exception {
		Fun104Requst request = new Fun104Requst();
		request.setPassword("abc");
		request.setTransAccount("acc");
		final Object[] seen = new Object[1];
		new AmHttpClientInvocationInterceptorChainImpl(new AmHttpClientInvocation() {
			@Override
			public Object call(int funcId, Object r) {
				seen[0] = r;
				return null;
			}
		}).doIntercept(104, request);
		assertEquals(request, seen[0]);
		assertEquals("YWJj", request.getPassword());
		assertEquals("acc", request.getTransAccount());

		Fun104Requst empty = new Fun104Requst();
		empty.setPassword("");
		new AmHttpClientEncodePasswordInterceptor().doIntercept(104, empty, new AmHttpClientInvocationInterceptorChain() {
			@Override
			public Object doIntercept(int funcId, Object r) {
				return r;
			}
		});
		assertEquals("", empty.getPassword());
	}
}
