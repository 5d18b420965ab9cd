/*
 * Builds an SSLIOSessionStrategy for the asynchronous HTTP client from Properties. It loads a key
 * store and a trust store from locations written as classpath:, file: or http: strings and builds
 * a TLS SSLContext from them. Both streams are closed on success and on failure, and any error is
 * wrapped in SSLInitializationException. Store types default to PKCS12 and passwords default to
 * empty.
 */
package com.branelix.hz.client;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLContexts;
import org.apache.http.conn.ssl.SSLInitializationException;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.nio.conn.ssl.SSLIOSessionStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SSLIOSessionStrategyFactory {

	private static final Logger LOG = LoggerFactory.getLogger(SSLIOSessionStrategyFactory.class);
	
	/**
	 * Group 1 is the scheme and group 2 the rest, so "classpath:certs/client.p12" gives the path
	 * "certs/client.p12".
	 */
	private static final Pattern resourcePattern = Pattern.compile("(classpath|file|http):(.+)");
	
	
	public static SSLIOSessionStrategy create(Properties conf) throws SSLInitializationException{
		InputStream keyStream = null;
		InputStream trustStream = null;
		try{
			// A missing property reaches the matcher as null and fails. An unmatched or unreadable
			// location yields a null stream, and KeyStore.load(null, …) then gives an empty store
			// instead of an error.
			keyStream = getResourceAsStream(conf.getProperty("am.httpClient.keystoreFile"));
	        KeyStore keyStore  = KeyStore.getInstance(conf.getProperty("am.httpClient.keystoreType", "PKCS12"));
	        keyStore.load(keyStream,  conf.getProperty("am.httpClient.keystorePass", "").toCharArray());
	        
	        trustStream = getResourceAsStream(conf.getProperty("am.httpClient.truststoreFile"));
	        KeyStore trustStore  = KeyStore.getInstance(conf.getProperty("am.httpClient.truststoreType", "PKCS12"));
	        trustStore.load(trustStream,  conf.getProperty("am.httpClient.truststorePass", "").toCharArray());
	        
	        // The key entries' password comes from keyPassword, which is separate from
	        // keystorePass, which unlocks the store itself.
	        SSLContext sslContext = SSLContexts.custom()
	        		.useTLS()
	                .loadKeyMaterial(keyStore, conf.getProperty("am.httpClient.keyPassword", "").toCharArray())
	                .loadTrustMaterial(trustStore)
	                .build();
	        // Null protocol and cipher-suite arrays leave the defaults of the SSL engine in place.
	        return new SSLIOSessionStrategy(sslContext, null,null, SSLIOSessionStrategy.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
		} catch (Throwable t) {
			throw new SSLInitializationException("create failed.", t);
		}finally {
			closeIO(keyStream);
			closeIO(trustStream);
		}
	}
	
	/**
	 * For file: and http: the whole string is opened as a java.net.URL, while classpath: drops the
	 * prefix and asks the class loader. Open failures are logged and return null, and a string in
	 * none of the three forms returns null without a warning.
	 */
	protected static InputStream getResourceAsStream(String resource) {
		LOG.info("getResourceAsStream from " + resource);
		Matcher matcher = resourcePattern.matcher(resource);
		if(!matcher.matches()) return null;
		String type = matcher.group(1);
		if("classpath".equals(type)) {
			return SSLIOSessionStrategyFactory.class.getClassLoader().getResourceAsStream(matcher.group(2));
		} else {
			try {
				return new URL(resource).openStream();
			} catch (Throwable t) {
				LOG.warn("getResourceAsStream " + resource + " failed." , t);
				return null;
			}
		}
	}
	
	/**
	 * Close errors are ignored so that the first stream failing to close does not keep the second
	 * from being closed.
	 */
	protected static void closeIO(Closeable c) {
		if(c != null) {
			try {
				c.close();
			} catch (Throwable t) {
			}
		}
	}
	
	/**
	 * verify(hostname, session) returns true, and the other overloads return without throwing, so
	 * every host name passes; create does not use this verifier.
	 */
	public static final X509HostnameVerifier EMPTY_VERIFIER = new X509HostnameVerifier() {
		   
        @Override
        public boolean verify(String hostname, SSLSession session) {
               return true;
        }
   
        @Override
        public void verify(String string, SSLSocket ssls) throws IOException {
        }
   
        @Override
        public void verify(String string, X509Certificate xc) throws SSLException {
        }
   
        @Override
        public void verify(String string, String[] strings, String[] strings1) throws SSLException {
        }

    };
}
