/*
 * Reads HTTP client tuning values from a Properties object in the constructor, keeping the default
 * for any key that is missing or does not match the expected form, then lazily builds and starts
 * one shared pooled non-blocking HTTP client. createClient checks the client without a lock and
 * calls setupNIOClient, which rechecks under its lock so only one client is built. The built
 * client never follows redirects, drops incoming cookies and uses a fixed idle time when a
 * response gives no keep-alive timeout. shutdown closes the client and clears both references, so
 * a later createClient builds a new client.
 */
package com.branelix.hz.client;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.client.RedirectStrategy;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.client.NoopUserTokenHandler;
import org.apache.http.impl.conn.DefaultSchemePortResolver;
import org.apache.http.impl.conn.SystemDefaultDnsResolver;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.apache.http.impl.nio.conn.ManagedNHttpClientConnectionFactory;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.impl.nio.reactor.DefaultConnectingIOReactor;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.apache.http.nio.conn.ManagedNHttpClientConnection;
import org.apache.http.nio.conn.NoopIOSessionStrategy;
import org.apache.http.nio.reactor.IOReactorException;
import org.apache.http.nio.reactor.IOSession;
import org.apache.http.protocol.HttpContext;

public class AmHttpAsyncClientFactory {

	/**
	 * Assigned in setupNIOClient together with client and cleared in shutdown.
	 */
	volatile PoolingNHttpClientConnectionManager connectionManager;

	/**
	 * Volatile so the unlocked null check in createClient sees a client published by
	 * setupNIOClient on another thread.
	 */
	volatile CloseableHttpAsyncClient client;

	boolean isShutdown;

	/**
	 * Pool limits; connectionTTL is in milliseconds and caps how long a pooled connection may
	 * live.
	 */
	int maxConnections = 5000;
	int maxPerRoute = 1000;
	int connectionTTL = 60000;

	/**
	 * Reactor defaults come from IOReactorConfig.DEFAULT, except tcpNoDelay, which starts as true.
	 */
	int ioThreadCount = IOReactorConfig.DEFAULT.getIoThreadCount();
	long selectInterval = IOReactorConfig.DEFAULT.getSelectInterval();
	boolean interestOpQueued = IOReactorConfig.DEFAULT.isInterestOpQueued();
	int soLinger = IOReactorConfig.DEFAULT.getSoLinger();
	int soTimeout = IOReactorConfig.DEFAULT.getSoTimeout();
	boolean soKeepalive = IOReactorConfig.DEFAULT.isSoKeepalive();
	boolean tcpNoDelay = true;
	int connectTimeout = IOReactorConfig.DEFAULT.getConnectTimeout();

	/**
	 * Milliseconds an idle connection is kept when a response carries no keep-alive timeout.
	 */
	int keepAliveIdleTime = 10000;

	Properties conf;

	/**
	 * 构造Httpasyncclient工厂类，未配置的参数使用默认值
	 * 
	 * @param conf
	 *            配置参数
	 */
	public AmHttpAsyncClientFactory(Properties conf) {
		String value = conf.getProperty("am.httpClient.socketTimeout");
		// isNumeric is false for null, empty, signed or decimal text, so "-1" or "1.5" keeps the
		// default, while digits beyond the int range make parseInt throw NumberFormatException out
		// of the constructor.
		if (StringUtils.isNumeric(value)) {
			soTimeout = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.connectTimeout");
		if (StringUtils.isNumeric(value)) {
			connectTimeout = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.soKeepalive");
		// Only "true" or "false" in any case is accepted; "yes" or "1" keeps the default.
		if (StringUtils.equalsIgnoreCase("true", value) || StringUtils.equalsIgnoreCase("false", value)) {
			soKeepalive = Boolean.parseBoolean(value);
		}

		value = conf.getProperty("am.httpClient.tcpNoDelay");
		if (StringUtils.equalsIgnoreCase("true", value) || StringUtils.equalsIgnoreCase("false", value)) {
			tcpNoDelay = Boolean.parseBoolean(value);
		}

		value = conf.getProperty("am.httpClient.maxConnections");
		if (StringUtils.isNumeric(value)) {
			maxConnections = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.maxPerRoute");
		if (StringUtils.isNumeric(value)) {
			maxPerRoute = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.connectionTTL");
		if (StringUtils.isNumeric(value)) {
			connectionTTL = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.ioThreadCount");
		if (StringUtils.isNumeric(value)) {
			ioThreadCount = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.selectInterval");
		if (StringUtils.isNumeric(value)) {
			// The long field is parsed with Integer.parseInt, so values above the int range throw.
			selectInterval = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.interestOpQueued");
		if (StringUtils.equalsIgnoreCase("true", value) || StringUtils.equalsIgnoreCase("false", value)) {
			interestOpQueued = Boolean.parseBoolean(value);
		}

		value = conf.getProperty("am.httpClient.soLinger");
		// These two keys only need to be non-blank, so negative numbers are accepted but text such
		// as "abc" throws NumberFormatException.
		if (StringUtils.isNotBlank(value)) {
			soLinger = Integer.parseInt(value);
		}

		value = conf.getProperty("am.httpClient.keepAliveIdleTime");
		if (StringUtils.isNotBlank(value)) {
			keepAliveIdleTime = Integer.parseInt(value);
		}

		// Kept because setupNIOClient later reads the request type, the SSL settings and the
		// server conf map from it.
		this.conf = conf;
	}

	public void shutdown() {
		// With no client built, shutdown only sets the flag.
		if (client != null) {
			shutdown(client);
			connectionManager = null;
			client = null;
		}
		isShutdown = true;
	}

	private static void shutdown(CloseableHttpAsyncClient client) {
		try {
			// A close failure is printed and swallowed so shutdown still clears the references.
			client.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the Nio Http Client
	 *
	 * @throws IOReactorException
	 *             not handled
	 */
	public synchronized void setupNIOClient() throws IOReactorException {
		// Second check under the lock: a caller that waited while another thread built the client
		// returns without building again.
		if (client == null) {
			// "0", also the default, registers only the http scheme; any other number registers
			// only https; non-numeric text throws NumberFormatException.
			int httpRequestType = Integer.parseInt(conf.getProperty("am.httpClient.requestType", "0"));
			IOReactorConfig config = IOReactorConfig.custom().setIoThreadCount(ioThreadCount)
					.setSelectInterval(selectInterval).setInterestOpQueued(interestOpQueued).setSoLinger(soLinger)
					.setSoTimeout(soTimeout).setConnectTimeout(connectTimeout).setSoKeepAlive(soKeepalive)
					.setTcpNoDelay(tcpNoDelay).build();
			RegistryBuilder registryBuilder = RegistryBuilder.create();
			if (httpRequestType == 0) {// http请求
				registryBuilder.register("http", NoopIOSessionStrategy.INSTANCE);
			} else {
				registryBuilder.register("https", SSLIOSessionStrategyFactory.create(conf));
			}
			Registry ioSessionFactoryRegistry = registryBuilder.build();
			ManagedNHttpClientConnectionFactory connectionFactory = new ManagedNHttpClientConnectionFactory() {
				@Override
				public ManagedNHttpClientConnection create(IOSession iosession, ConnectionConfig config) {
					return super.create(iosession, config);
				}
			};

			DefaultConnectingIOReactor ioreactor = new DefaultConnectingIOReactor(config);
			connectionManager = new PoolingNHttpClientConnectionManager(ioreactor, connectionFactory,
					ioSessionFactoryRegistry, DefaultSchemePortResolver.INSTANCE, SystemDefaultDnsResolver.INSTANCE,
					connectionTTL, TimeUnit.MILLISECONDS);
			// With the defaults, 1000 per route against 5000 in total lets at most five routes
			// reach their full share at once.
			connectionManager.setDefaultMaxPerRoute(maxPerRoute);
			connectionManager.setMaxTotal(maxConnections);

			// AmHttpServicesStub.SERVER_CONF_NAME must be present as a Map object in conf whose values are
			// ServerConf.
			Map serverConfs = (Map) conf.get(AmHttpServicesStub.SERVER_CONF_NAME);
			// Each server conf with a positive limit gets its own per-route cap, keyed by host and
			// port, replacing maxPerRoute for that route.
			for (Iterator itera = serverConfs.values().iterator(); itera.hasNext();) {
				AmHttpServicesStub.ServerConf serverConf = (AmHttpServicesStub.ServerConf) itera.next();

				// Zero or a negative limit leaves the route at maxPerRoute.
				if (serverConf.getMaxConnections() > 0) {
					HttpRoute route = new HttpRoute(new HttpHost(serverConf.getHost(), serverConf.getPort()));
					connectionManager.setMaxPerRoute(route, serverConf.getMaxConnections());
				}
			}

			// Each pooled connection uses 1024-byte buffers.
			ConnectionConfig connectionConfig = ConnectionConfig.custom().setBufferSize(1024).build();
			connectionManager.setDefaultConnectionConfig(connectionConfig);

			// isRedirected returns false, so 3xx responses reach the caller unchanged and
			// getRedirect is not consulted.
			RedirectStrategy redirectStrategy = new RedirectStrategy() {
				public boolean isRedirected(HttpRequest request, HttpResponse response, HttpContext context)
						throws ProtocolException {
					return false;
				}

				public HttpUriRequest getRedirect(HttpRequest request, HttpResponse response, HttpContext context)
						throws ProtocolException {
					return null;
				}
			};

			DefaultConnectionKeepAliveStrategy kaStrategy = new DefaultConnectionKeepAliveStrategy() {
				@Override
				public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
					long keepAlive = super.getKeepAliveDuration(response, context);
					// The parent returns -1 when the response has no Keep-Alive timeout; e.g.
					// "Keep-Alive: timeout=5" yields 5000 ms, while no header yields
					// keepAliveIdleTime, 10000 ms by default.
					if (keepAlive == -1) {
						keepAlive = keepAliveIdleTime;
					}
					return keepAlive;
				}

			};

			// NoopUserTokenHandler keeps pooled connections free of a user token so any request
			// can reuse them; the cookie store ignores addCookie, so Set-Cookie headers are
			// dropped and no cookies are sent.
			client = HttpAsyncClients.custom().setUserTokenHandler(NoopUserTokenHandler.INSTANCE)
					.setConnectionManager(connectionManager).setRedirectStrategy(redirectStrategy)
					.setKeepAliveStrategy(kaStrategy).setDefaultCookieStore(new BasicCookieStore() {
						private static final long serialVersionUID = 1L;

						public void addCookie(Cookie cookie) {
						}
					}).build();
			// Starts the reactor threads; requests cannot run on the client before this.
			client.start();
		}
	}

	public CloseableHttpAsyncClient createClient() throws IOException {
		// Unlocked fast path; the IOReactorException from setupNIOClient is an IOException, so it
		// passes through this signature.
		if (client == null) {
			setupNIOClient();
		}
		return client;
	}
}
