/*
 * Passes a call through a static list of interceptors, then to the wrapped invocation; each chain
 * object tracks its own position, so one is needed per call.
 */
package com.branelix.hz.client;

import java.util.Properties;

/**
 * 拦截器链 依次执行拦截器后调用实际请求
 *
 */
public class AmHttpClientInvocationInterceptorChainImpl implements AmHttpClientInvocationInterceptorChain {
    /**
     * Shared by all chain objects; holds only the password encoder.
     */
    private static AmHttpClientInvocationInterceptor[] interceptors = {
            new AmHttpClientEncodePasswordInterceptor() };
    private int cur;

    private AmHttpClientInvocation invocation;

    public static synchronized void init(Properties conf) throws Exception {
    }

    public AmHttpClientInvocationInterceptorChainImpl(AmHttpClientInvocation invocation) {
        this.invocation = invocation;
        // -1 so the first doIntercept moves to index 0.
        cur = -1;
    }

    @Override
    public Object doIntercept(int funcId, Object request) throws Exception {
        // With one interceptor: the first call sets cur to 0 and runs the encoder, whose call sets
        // cur to 1, past the end, so invocation.call runs.
        cur++;
        return cur < interceptors.length ? interceptors[cur].doIntercept(funcId, request, this)
                : invocation.call(funcId, request);
    }
}
