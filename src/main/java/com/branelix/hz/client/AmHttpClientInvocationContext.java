/*
 * Gives invocation code a shared async HTTP client and its configuration properties.
 */
package com.branelix.hz.client;

import java.util.Properties;

import org.apache.http.nio.client.HttpAsyncClient;

public interface AmHttpClientInvocationContext {

	HttpAsyncClient getHttpClient();

	Properties getConf();
}
