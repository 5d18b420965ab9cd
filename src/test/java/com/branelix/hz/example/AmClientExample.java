package com.branelix.hz.example;

import com.branelix.hz.amserver.AmServerStandIn;
import com.branelix.hz.client.AmHttpServicesStub;
import com.branelix.hz.intf.AmResultList;
import com.branelix.hz.intf.AmServices;
import com.branelix.hz.intf.Fun104Requst;
import com.branelix.hz.intf.Fun104Response;
import com.branelix.hz.intf.Fun6003Requst;
import com.branelix.hz.intf.Fun6003Response;
import com.branelix.hz.intf.Fun9720Requst;
import com.branelix.hz.intf.Fun9720Response;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Calls the AM server stand-in as a caller of the library would: a single call, a list call and a
 * batch, with the settings of am-http-client-config.xml on the class path.
 */
public class AmClientExample {

	public static void main(String[] args) throws Exception {
		Properties conf = new Properties();
		InputStream in = AmClientExample.class.getResourceAsStream("/am-http-client-config.xml");
		conf.loadFromXML(in);
		in.close();
		AmServerStandIn server = new AmServerStandIn(Integer.parseInt(conf.getProperty("am.httpClient.serverPort")),
				conf.getProperty("am.httpClient.userName"), conf.getProperty("am.httpClient.password"));
		AmServices services = AmHttpServicesStub.createAmServices();
		try {
			Fun104Requst open = new Fun104Requst();
			open.setTransAccount("T0001");
			open.setPassword("123456");
			Fun104Response opened = services.fun104(open);
			System.out.println("fun104: errorNo=" + opened.getErrorNo() + " transAccount=" + opened.getTransAccount()
					+ " serialNoTrans=" + opened.getSerialNoTrans() + " (the server got password="
					+ server.getLastForm().get("password") + ")");

			Fun6003Requst query = new Fun6003Requst();
			query.setStockCode("600000");
			query.setRequestNum(3);
			AmResultList<Fun6003Response> orders = services.fun6003(query);
			System.out.println("fun6003: errorNo=" + orders.getErrorNo() + " items=" + orders.size());
			for (Fun6003Response order : orders) {
				System.out.println("  item: stockCode=" + order.getStockCode());
			}

			Map<Integer, Object> batch = new HashMap<Integer, Object>();
			Fun9720Requst product = new Fun9720Requst();
			product.setPledgeDate(20261217);
			batch.put(9720, product);
			batch.put(6003, query);
			Map<Integer, Object> answers = services.execute(batch);
			Fun9720Response productAnswer = (Fun9720Response) answers.get(9720);
			AmResultList<?> ordersAnswer = (AmResultList<?>) answers.get(6003);
			System.out.println("execute: 9720 errorNo=" + productAnswer.getErrorNo() + ", 6003 items="
					+ ordersAnswer.size());
		} finally {
			AmHttpServicesStub.shutdown(services);
			server.stop();
		}
	}
}
