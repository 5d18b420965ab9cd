/*
 * Turns calls on the AmServices interface into HTTP POST requests sent through an Apache async
 * client, by way of a dynamic proxy. Settings come from a classpath XML file or from supplied
 * Properties. parseServerConf first writes maps of servers and function IDs back into those same
 * Properties, then the interceptor chain is initialised, and only then is the proxy built. Each
 * numbered function call on the proxy is passed to a new interceptor chain that holds the handler.
 * The handler's call method picks a URL, sets timeouts and headers, waits for the reply and
 * decodes it as binary or JSON.
 */
package com.branelix.hz.client;

import com.branelix.hz.intf.AmServiceResult;
import com.branelix.hz.intf.AmServices;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.nio.client.HttpAsyncClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AmHttpServicesStub仅仅是一个工厂类，可以用来创建Java接口的实现类
 */
public class AmHttpServicesStub {
	private static final Logger LOG = LoggerFactory.getLogger(AmHttpServicesStub.class);
	/** am http client的超时配置规则 */
	private static final Pattern TIMEOUT_PATTERN = Pattern.compile("am\\.httpClient\\.timeout\\.(\\d+)");
	/** am http client的服务器名称规则 */
	private static final Pattern SERVER_NAME_PATTERN = Pattern.compile("am\\.httpClient\\.server\\.(.+)");
	/** am http client的业务功能ID配置规则 */
	private static final Pattern FUNCTION_ID_PATTERN = Pattern.compile("(\\d+)(.*)");

	/**
	 * The parsed maps are stored under these keys as non-string values in the Properties, so they
	 * must be read back with get, because getProperty does not return them.
	 */
	public static final String SERVER_CONF_NAME = "am.serverConfs";
	public static final String FUNCTION_CONF_NAME = "am.functionConfs";

	/**
	 * 从classpath中的am-http-client-config.xml读取配置,并创建AmServices服务接口的Java代理类
	 * 
	 * @return AmServices的代理类
	 */
	public static AmServices createAmServices() throws Exception {
		// The leading slash resolves the file from the classpath root, not from this class's
		// package.
		InputStream is = AmHttpServicesStub.class.getResourceAsStream("/am-http-client-config.xml");
		if (is ==null) {
			throw new IllegalArgumentException("am-http-client-config.xml in classpath doesnot be found.");
		}
		Properties conf = new Properties();
		conf.loadFromXML(is);
		return createAmServices(conf);
	}

	/**
	 * 使用Properties来创建AmServices服务接口的Java代理类
	 * 
	 * @param conf
	 *            相关的配置信息,conf必须不能为null
	 * @return AmServices的代理类
	 */
	public static AmServices createAmServices(Properties conf) throws Exception {
		if (conf == null) {
			throw new IllegalArgumentException("conf must be set.");
		}
		// The server maps must be in conf before the handler's getHostName and getPort read them.
		parseServerConf(conf);
		AmHttpClientInvocationInterceptorChainImpl.init(conf);
		// The proxy implements both interfaces, so shutdown and getCurrentAmServicesConf can cast
		// it to the context type; invoke answers those methods by name.
		return (AmServices) Proxy.newProxyInstance(AmServices.class.getClassLoader(),
				new Class[] { AmServices.class, AmHttpClientInvocationContext.class },
				new HttpAmInvocationHandler(conf));
	}

	/**
	 * For example, am.httpClient.server.s1=h:9090 with am.httpClient.functions.s1=1001, 1002 gives
	 * ServerConf s1 with functions [1001, 1002], and both IDs map to s1. If a server key has no
	 * functions key, or its address has no colon, this throws.
	 */
	public static void parseServerConf(Properties conf) {
		Map<String, ServerConf> serverConfs = new HashMap<String, AmHttpServicesStub.ServerConf>();
		Map<Integer, ServerConf> functionConfs = new HashMap<Integer, AmHttpServicesStub.ServerConf>();
		Enumeration propNames = conf.propertyNames();
		String curPropName;
		while (propNames.hasMoreElements()) {
			curPropName = String.valueOf(propNames.nextElement());
			Matcher m = SERVER_NAME_PATTERN.matcher(curPropName);
			if (m.matches()) {
				String serverName = m.group(1);
				String serverAddr = conf.getProperty(curPropName);
				String functionsStr = conf.getProperty("am.httpClient.functions." + serverName);
				String maxConn = conf.getProperty("am.httpClient.maxPerRoute."+serverName);
			
				ServerConf serverConf = new ServerConf();
				serverConf.setName(serverName);
				String[] addressParts = serverAddr.split(":");
				serverConf.setHost(addressParts[0]);
				serverConf.setPort(Integer.parseInt(addressParts[1]));
				String[] functionParts = functionsStr.split(",");
				int curfunc;
				for (String s : functionParts) {
					Matcher matcher = FUNCTION_ID_PATTERN.matcher(StringUtils.trimToEmpty(s));
					if (matcher.matches()) {
						curfunc = Integer.parseInt(matcher.group(1));
						serverConf.getFunctions().add(curfunc);
						// If an ID is listed under two servers, whichever server is enumerated
						// last replaces the earlier entry.
						functionConfs.put(curfunc, serverConf);
					}
				}
				if (maxConn != null) {
					serverConf.setMaxConnections(Integer.parseInt(maxConn));
				}
				serverConfs.put(serverName, serverConf);
			}
		}
		// Running this again rebuilds both maps and replaces the earlier entries.
		conf.put(SERVER_CONF_NAME, serverConfs);
		conf.put(FUNCTION_CONF_NAME, functionConfs);
	}

	public static void shutdown(AmServices amServices) {
		// The client is created lazily, so a proxy that has never made a call has no client to
		// close.
		if (amServices instanceof AmHttpClientInvocationContext) {
			AmHttpClientInvocationContext context = (AmHttpClientInvocationContext) amServices;
			HttpAsyncClient client = context.getHttpClient();
			if (client != null && client instanceof CloseableHttpAsyncClient) {
				try {
					((CloseableHttpAsyncClient) client).close();
				} catch (IOException e) {
					LOG.error("shutdown failed.", e);
				}
			}
		}
	}
	
	public static Properties getCurrentAmServicesConf(AmServices amServices){
		if(amServices instanceof AmHttpClientInvocationContext){
			AmHttpClientInvocationContext context = (AmHttpClientInvocationContext)amServices; 
			// Returns the live Properties, including the parsed maps, so changes made by the
			// caller affect later calls.
			return context.getConf();
		}
		
		return null;
	}

	/**
	 * Holds one lazily created client per proxy, plus the per-function waits parsed once at
	 * construction.
	 */
	public static class HttpAmInvocationHandler implements InvocationHandler, AmHttpClientInvocation {
		protected Properties conf;
		protected volatile CloseableHttpAsyncClient client;
		protected AmHttpAsyncClientFactory factory;
		protected int defaultTimeout = 30000;
		protected Map<Integer, Integer> timeouts = new HashMap<Integer, Integer>();

		public HttpAmInvocationHandler(Properties conf) {
			this.conf = conf;
			if (this.conf == null) {
				this.conf = new Properties();
			}
			parseTimeouts(this.conf);
			factory = new AmHttpAsyncClientFactory(this.conf);
		}

		/**
		 * Synchronized so that concurrent first calls build only one client; the field is volatile
		 * because invoke reads it without the lock.
		 */
		public synchronized CloseableHttpAsyncClient getHttpAsyncClient() throws IOException {
			if (client == null) {
				client = factory.createClient();
			}
			if (client == null) {
				throw new IOException("HttpAsyncClient is null");
			}
			return client;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Object result = null;

			String mName = method.getName();
			if (StringUtils.equals("getHttpClient", mName)) {
				result = client;
			} else if (StringUtils.equals("getConf", mName)) {
				result = conf;
			} else if (StringUtils.equals("execute", mName)) {
				result = batchCall((Map<Integer, Object>) args[0]);
			} else if (StringUtils.equals("hashCode", mName)) {
				// Identity hash and reference equality keep the proxy usable as a map key without
				// calling the handler again.
				result = System.identityHashCode(proxy);
			} else if (StringUtils.equals("equals", mName)) {
				result = proxy == args[0];
			} else {
				Matcher matcher = AmHttpUtils.FUNC_NAME_PATTERN.matcher(mName);
				if (matcher.matches()) {
					result = intercept(Integer.parseInt(matcher.group(1)), args[0]);
				} else {
					return null;
				}
			}

			return result;
		}

		/**
		 * Each entry runs on its own, so one failure does not stop the batch. A failure becomes a
		 * new instance of that function's return type with errorNo -1, which requires a public
		 * no-argument AmServiceResult subclass.
		 */
		public Map<Integer, Object> batchCall(Map<Integer, Object> params) throws Exception {
			if (params == null) {
				return null;
			}
			Map<Integer, Object> result = new HashMap<Integer, Object>();
			for (Integer funcId : params.keySet()) {
				try {
					Object r = this.intercept(funcId, params.get(funcId));
					result.put(funcId, r);
				} catch (Exception e) {
					Class rCls = AmHttpUtils.getReturnType(funcId);
					AmServiceResult r = (AmServiceResult) rCls.newInstance();
					r.setErrorNo(-1);
					r.setErrorInfo(e.getMessage());
					result.put(funcId, r);
				}
			}
			return result;
		}

		public Object intercept(int funcId, Object amRequest) throws Exception {
			// A fresh chain is built for each call, so no chain state is shared between calls.
			return new AmHttpClientInvocationInterceptorChainImpl(this).doIntercept(funcId, amRequest);
		}

		@Override
		public Object call(int funcId, Object amRequest) throws Exception {
			// t2 starts equal to t1, so when no response arrives the logged wait is 0.
			long t1 = System.currentTimeMillis(), t2 = t1;
			String requestUrl = null;
			try {
				CloseableHttpAsyncClient client = getHttpAsyncClient();
				// Type 0 builds the URL from the server maps. Any other value uses
				// am.httpClient.requestUrl, and if that key is missing, requestUrl stays null and
				// endsWith throws.
				int httpRequestType = Integer.parseInt(conf.getProperty("am.httpClient.requestType", "0"));
				if (httpRequestType == 0) {
					requestUrl = String.format("http://%s:%s/am-server/invocation/", getHostName(funcId),
							getPort(funcId));
				} else {
					requestUrl = conf.getProperty("am.httpClient.requestUrl", requestUrl);
				}

				if (!requestUrl.endsWith("/")) {
					requestUrl += "/";
				}
				requestUrl = String.format(requestUrl + "%d?%s", funcId, UUID.randomUUID().toString());
				HttpPost post = new HttpPost(requestUrl);

				RequestConfig.Builder b = RequestConfig.custom();
				// These three HTTP-level limits each default to 10000 ms and are separate from the
				// overall wait applied to future.get below.
				b.setSocketTimeout(getReceiveTimeout()).setConnectTimeout(getConnectionTimeout())
						.setConnectionRequestTimeout(getConnectionRequestTimeout());
				post.setConfig(b.build());

				post.setHeader("Authorization", AmHttpUtils.getAuthorization(getAuth()));
				post.setHeader("am_access_mode", "1");
				
				post.setHeader("Connection", "keep-alive");

				int dataResultType = getDataResultType();
				post.setEntity(AmHttpUtils.createUrlPostEntity(amRequest, dataResultType));

				Future<HttpResponse> future = client.execute(post, null);
				// The per-function wait bounds the whole exchange, and a TimeoutException
				// propagates to the caller, or into an error result inside batchCall.
				HttpResponse response = future.get(getTimeout(funcId), TimeUnit.MILLISECONDS);
				t2 = System.currentTimeMillis();
				int statusCode = response.getStatusLine().getStatusCode();
				HttpEntity resEntity = response.getEntity();
				try {
					if (statusCode != HttpStatus.SC_OK || resEntity == null) {
						throw new Exception(
								String.format("call function [%d] failed. Reason: %s", funcId, response.getStatusLine()));
					}
					InputStream inputStream = resEntity.getContent();
					
					// The same setting chose the request encoding, so the reply is decoded the
					// same way.
					if (dataResultType == 0) {
						return AmHttpUtils.createAmResponse(funcId, inputStream);
					} else {
						return AmHttpUtils.createAmResponseFromJson(funcId, inputStream);
					}
				} finally {
					// Consuming the entity in finally releases the connection for reuse, even when
					// the status check or decoding throws.
					EntityUtils.consume(resEntity);
				}
			
			} finally {
				// Logged fields in order: function ID, start date, start ms, ms until the
				// response, total ms, request text, URL.
				LOG.info(funcId + "," + new Date(t1) + "," + t1 + "," + (t2 - t1) + "," + (System.currentTimeMillis() - t1) + "," + AmHttpUtils.toString(amRequest) + "," + requestUrl);
				
			}
		}

		private String getAuth() {
			// A missing key becomes the text "null" in the credentials.
			return conf.getProperty("am.httpClient.userName") + ":" + conf.getProperty("am.httpClient.password");
		}

		private String getHostName(int funcId) {
			// The map exists only after parseServerConf has run on this conf; a function that has
			// no entry falls back to the global host key.
			Map<Integer, ServerConf> funcConfs = (Map<Integer, ServerConf>) conf
					.get(AmHttpServicesStub.FUNCTION_CONF_NAME);
			ServerConf serverConf = funcConfs.get(funcId);
			return serverConf == null ? conf.getProperty("am.httpClient.serverHostName") : serverConf.getHost();
		}

		private int getPort(int funcId) {
			Map<Integer, ServerConf> funcConfs = (Map<Integer, ServerConf>) conf
					.get(AmHttpServicesStub.FUNCTION_CONF_NAME);
			ServerConf serverConf = funcConfs.get(funcId);
			// An unlisted function falls back to am.httpClient.serverPort, and then to 9090.
			return serverConf == null ? Integer.parseInt(conf.getProperty("am.httpClient.serverPort", "9090"))
					: serverConf.getPort();
		}

		private int getReceiveTimeout() {
			return Integer.parseInt(conf.getProperty("am.httpClient.socketTimeout", "10000"));
		}

		private int getConnectionTimeout() {
			return Integer.parseInt(conf.getProperty("am.httpClient.connectTimeout", "10000"));
		}

		private int getConnectionRequestTimeout() {
			return Integer.parseInt(conf.getProperty("am.httpClient.connectionRequestTimeout", "10000"));
		}

		private int getDataResultType() {
			// A malformed value falls back to 0, which means binary rather than JSON.
			int result = 0;
			try {
				result = Integer.parseInt(conf.getProperty("am.httpClient.dataResultType", "0"));
			} catch (Throwable t) {

			}
			return result;
		}

		/**
		 * For example, am.httpClient.timeout=20000 and am.httpClient.timeout.1001=5000 give a
		 * default of 20000 and 1001 → 5000. The plain key does not match the pattern because the
		 * pattern needs a trailing ".digits".
		 */
		private void parseTimeouts(Properties conf) {
			defaultTimeout = getIntProp(conf, "am.httpClient.timeout", 30000);

			Enumeration keys = conf.propertyNames();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				Matcher matcher = TIMEOUT_PATTERN.matcher(key);
				if (matcher.matches()) {
					int funcId = Integer.parseInt(matcher.group(1));
					int timeout = getIntProp(conf, key, defaultTimeout);
					timeouts.put(funcId, timeout);
				}
			}
		}

		private int getIntProp(Properties conf, String name, int defaultValue) {
			int result = defaultValue;

			try {
				// A missing key makes parseInt throw, so both missing and malformed values return
				// defaultValue.
				result = Integer.parseInt(conf.getProperty(name));
			} catch (Throwable t) {

			}

			return result;
		}

		private int getTimeout(int funcId) {
			int result = defaultTimeout;

			Integer timeout = timeouts.get(funcId);
			if (timeout != null) {
				result = timeout.intValue();
			}

			// An override of zero or less is ignored, so timeout.1001=0 with a default of 30000
			// yields 30000.
			if (result <= 0) {
				result = defaultTimeout;
			}
			return result;
		}

	}

	/**
	 * One backend server with its address, the function IDs it serves and its per-route limit;
	 * maxConnections stays -1 unless am.httpClient.maxPerRoute.<name> is set.
	 */
	static class ServerConf {
		private String name;
		private String host;
		private int port;
		private List<Integer> functions = new ArrayList<Integer>();
		private int maxConnections = -1;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getHost() {
			return host;
		}

		public void setHost(String host) {
			this.host = host;
		}

		public int getPort() {
			return port;
		}

		public void setPort(int port) {
			this.port = port;
		}

		public List<Integer> getFunctions() {
			return functions;
		}

		public void setFunctions(List<Integer> functions) {
			this.functions = functions;
		}

		public int getMaxConnections() {
			return maxConnections;
		}

		public void setMaxConnections(int maxConnections) {
			this.maxConnections = maxConnections;
		}
	}
}
