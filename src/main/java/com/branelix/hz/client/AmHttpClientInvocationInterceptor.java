package com.branelix.hz.client;

/**
 * Sees each call first; returning without calling chain.doIntercept stops the call there.
 */
public interface AmHttpClientInvocationInterceptor {
	Object doIntercept(int funcId, Object request, AmHttpClientInvocationInterceptorChain chain) throws Exception;
}
