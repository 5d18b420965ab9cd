package com.branelix.hz.client;

/**
 * Moves a call to the next interceptor, or to the actual invocation after the last one.
 */
public interface AmHttpClientInvocationInterceptorChain {
	 Object doIntercept(int funcId, Object request) throws Exception;
}
