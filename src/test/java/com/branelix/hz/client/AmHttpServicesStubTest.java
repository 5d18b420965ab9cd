package com.branelix.hz.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.branelix.hz.amserver.AmServerStandIn;
import com.branelix.hz.intf.AmResultList;
import com.branelix.hz.intf.AmServices;
import com.branelix.hz.intf.Fun104Requst;
import com.branelix.hz.intf.Fun104Response;
import com.branelix.hz.intf.Fun6003Requst;
import com.branelix.hz.intf.Fun6003Response;
import com.branelix.hz.intf.Fun9720Requst;
import com.branelix.hz.intf.Fun9720Response;

import java.lang.reflect.UndeclaredThrowableException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AmHttpServicesStubTest {
	private AmServerStandIn server;
	private AmServices services;

	@Before
	public void startServer() throws Exception {
		server = new AmServerStandIn(0, "u1", "p1");
	}

	@After
	public void stop() {
		if (services != null) {
			AmHttpServicesStub.shutdown(services);
		}
		server.stop();
	}

	private static Properties conf(int port, String password) {
		Properties conf = new Properties();
		conf.setProperty("am.httpClient.serverHostName", "127.0.0.1");
		conf.setProperty("am.httpClient.serverPort", String.valueOf(port));
		conf.setProperty("am.httpClient.userName", "u1");
		conf.setProperty("am.httpClient.password", password);
		return conf;
	}

	private static void addServer(Properties conf, String name, int port, String functions, int maxPerRoute) {
		conf.setProperty("am.httpClient.server." + name, "127.0.0.1:" + port);
		conf.setProperty("am.httpClient.functions." + name, functions);
		conf.setProperty("am.httpClient.maxPerRoute." + name, String.valueOf(maxPerRoute));
	}

	private static Fun104Requst fun104Request() {
		Fun104Requst request = new Fun104Requst();
		request.setTransAccount("T1");
		request.setPassword("abc");
		return request;
	}

	private static Fun6003Requst fun6003Request(int requestNum) {
		Fun6003Requst request = new Fun6003Requst();
		request.setStockCode("600000");
		request.setRequestNum(requestNum);
		return request;
	}

	private static Throwable causeOfFailedCall(AmServices services) {
		try {
			services.fun104(fun104Request());
		} catch (UndeclaredThrowableException e) {
			return e.getCause();
		}
		throw new AssertionError("the call did not fail");
	}

	private void singleAndListCalls(Properties conf) throws Exception {
		services = AmHttpServicesStub.createAmServices(conf);
		Fun104Response single = services.fun104(fun104Request());
		assertEquals(0, single.getErrorNo());
		assertEquals("T1", single.getTransAccount());
		UUID.fromString(single.getSerialNoTrans());
		assertEquals("YWJj", server.getLastForm().get("password"));

		AmResultList<Fun6003Response> list = services.fun6003(fun6003Request(3));
		assertEquals(0, list.getErrorNo());
		assertEquals(3, list.size());
		for (Fun6003Response item : list) {
			assertEquals("600000", item.getStockCode());
		}
	}

	@Test
	public void callsInXml() throws Exception {
		singleAndListCalls(conf(server.getPort(), "p1"));
		assertEquals("0", server.getLastForm().get("__dataViewType__"));
	}

	@Test
	public void callsInJson() throws Exception {
		Properties conf = conf(server.getPort(), "p1");
		conf.setProperty("am.httpClient.dataResultType", "1");
		singleAndListCalls(conf);
		assertEquals("1", server.getLastForm().get("__dataViewType__"));
	}

	@Test
	public void batchMapsEachFunctionToItsResponseAndFailuresToErrorResponses() throws Exception {
		AmServerStandIn refusing = new AmServerStandIn(0, "u1", "other");
		try {
			Properties conf = conf(server.getPort(), "p1");
			addServer(conf, "refusing", refusing.getPort(), "9720", 1);
			services = AmHttpServicesStub.createAmServices(conf);
			Map<Integer, Object> batch = new HashMap<Integer, Object>();
			batch.put(104, fun104Request());
			batch.put(6003, fun6003Request(2));
			batch.put(9720, new Fun9720Requst());
			Map<Integer, Object> answers = services.execute(batch);
			assertEquals("T1", ((Fun104Response) answers.get(104)).getTransAccount());
			assertEquals(2, ((AmResultList<?>) answers.get(6003)).size());
			Fun9720Response failed = (Fun9720Response) answers.get(9720);
			assertEquals(-1, failed.getErrorNo());
			assertTrue(failed.getErrorInfo(), failed.getErrorInfo().startsWith("call function [9720] failed"));
		} finally {
			refusing.stop();
		}
	}

	@Test
	public void wrongPasswordFailsWithTheStatus() throws Exception {
		services = AmHttpServicesStub.createAmServices(conf(server.getPort(), "wrong"));
		String message = causeOfFailedCall(services).getMessage();
		assertTrue(message, message.contains("call function [104] failed") && message.contains("401"));
	}

	@Test
	public void settingsFromArgumentOrClassPath() throws Exception {
		try {
			AmHttpServicesStub.createAmServices(null);
			fail("null settings");
		} catch (IllegalArgumentException expected) {
		}
		services = AmHttpServicesStub.createAmServices();
		Properties conf = AmHttpServicesStub.getCurrentAmServicesConf(services);
		assertEquals("18090", conf.getProperty("am.httpClient.serverPort"));
		assertEquals("example", conf.getProperty("am.httpClient.userName"));
	}

	@Test
	public void listedFunctionsGoToTheirServer() throws Exception {
		AmServerStandIn other = new AmServerStandIn(0, "u1", "p1");
		try {
			Properties conf = conf(server.getPort(), "p1");
			addServer(conf, "other", other.getPort(), "6003, 9720", 2);
			addServer(conf, "unlimited", other.getPort(), "9714", 0);
			conf.remove("am.httpClient.maxPerRoute.unlimited");
			services = AmHttpServicesStub.createAmServices(conf);
			services.fun6003(fun6003Request(1));
			assertNull(server.getLastForm());
			assertEquals("600000", other.getLastForm().get("stockCode"));
			services.fun104(fun104Request());
			assertEquals("T1", server.getLastForm().get("transAccount"));

			Map<?, ?> servers = (Map<?, ?>) AmHttpServicesStub.getCurrentAmServicesConf(services)
					.get(AmHttpServicesStub.SERVER_CONF_NAME);
			AmHttpServicesStub.ServerConf parsed = (AmHttpServicesStub.ServerConf) servers.get("other");
			assertEquals(other.getPort(), parsed.getPort());
			assertEquals(Arrays.asList(6003, 9720), parsed.getFunctions());
			assertEquals(2, parsed.getMaxConnections());
			assertEquals(-1, ((AmHttpServicesStub.ServerConf) servers.get("unlimited")).getMaxConnections());
		} finally {
			other.stop();
		}
	}

	@Test
	public void functionTimeoutEndsASilentCall() throws Exception {
		ServerSocket silent = new ServerSocket(0);
		final Socket[] accepted = new Socket[1];
		final ServerSocket listening = silent;
		Thread acceptor = new Thread() {
			@Override
			public void run() {
				try {
					accepted[0] = listening.accept();
				} catch (Exception ignored) {
				}
			}
		};
		acceptor.start();
		try {
			Properties conf = conf(silent.getLocalPort(), "p1");
			conf.setProperty("am.httpClient.timeout.104", "500");
			services = AmHttpServicesStub.createAmServices(conf);
			long start = System.currentTimeMillis();
			assertTrue(causeOfFailedCall(services) instanceof TimeoutException);
			long took = System.currentTimeMillis() - start;
			assertTrue("took " + took, took >= 500 && took < 5000);
		} finally {
			silent.close();
			acceptor.join();
			if (accepted[0] != null) {
				accepted[0].close();
			}
		}
	}

	@Test
	public void callsOverHttps() throws Exception {
		server.stop();
		server = new AmServerStandIn(0, "u1", "p1", getClass().getResourceAsStream("/am-server.p12"), "changeit");
		Properties conf = conf(0, "p1");
		conf.setProperty("am.httpClient.requestType", "1");
		conf.setProperty("am.httpClient.requestUrl", "https://localhost:" + server.getPort() + "/am-server/invocation");
		conf.setProperty("am.httpClient.keystoreFile", "classpath:am-client.p12");
		conf.setProperty("am.httpClient.keystorePass", "changeit");
		conf.setProperty("am.httpClient.keyPassword", "changeit");
		conf.setProperty("am.httpClient.truststoreFile", "classpath:am-truststore.p12");
		conf.setProperty("am.httpClient.truststorePass", "changeit");
		services = AmHttpServicesStub.createAmServices(conf);
		assertEquals("T1", services.fun104(fun104Request()).getTransAccount());
	}

	@Test
	public void shutdownClosesTheClient() throws Exception {
		services = AmHttpServicesStub.createAmServices(conf(server.getPort(), "p1"));
		services.fun104(fun104Request());
		AmHttpServicesStub.shutdown(services);
		causeOfFailedCall(services);
	}
}
