/*
 * Base64-encodes in place each non-empty String field whose name ends in "Password" on the request
 * object, then passes the request on along the interceptor chain.
 */
package com.branelix.hz.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

/**
 * 密码编码拦截器，将密码字段进行Base64编码
 */
public class AmHttpClientEncodePasswordInterceptor implements AmHttpClientInvocationInterceptor {

    @Override
    public Object doIntercept(int funcId, Object request, AmHttpClientInvocationInterceptorChain chain)
            throws Exception {
        // 取到request的所有字段
        Field[] fields = request.getClass().getDeclaredFields();
        // Only fields declared on the request's own class are scanned; "password" capitalizes to
        // "Password" and matches, as does "userPassword".
        for (Field field : fields) {
            // 以Password结尾的字段即认为是密码
            if (StringUtils.capitalize(field.getName()).endsWith("Password")) {
                // 字段类型
                if ("java.lang.String".equals(field.getType().getName())) {
                    String getterName = "get" + StringUtils.capitalize(field.getName());
                    // Getter and setter must be declared on that same class, or
                    // NoSuchMethodException propagates to the caller.
                    Method getter = request.getClass().getDeclaredMethod(getterName);
                    String value = (String) getter.invoke(request);
                    // 不为空
                    if (value != null && !value.equals("")) {
                        // "abc" becomes "YWJj"; running this twice on one object encodes the value
                        // twice.
                        String encodeValue = Base64.encodeBase64String(value.getBytes("UTF-8"));
                        String setterName = "set" + StringUtils.capitalize(field.getName());
                        Method setter = request.getClass().getDeclaredMethod(setterName, field.getType());
                        setter.invoke(request, encodeValue);
                    }
                }
            }
        }
        // Continues with the already modified request.
        return chain.doIntercept(funcId, request);
    }
}
