package com.branelix.hz.client;

/**
 * Last step of the interceptor chain, which performs the request for funcId.
 */
public interface AmHttpClientInvocation {
	/**
	 * callback call
	 * 
	 * @param funcId
	 * @param request
	 * @throws Exception
	 */
	Object call(int funcId, Object request) throws Exception;
}
