/*
 * Contract for running several sub-services in one call, keyed by sub-service ID for both requests
 * and responses.
 */
package com.branelix.hz.intf;

import java.util.Map;

public interface AmBatchExecutable {
	/** 批量执行，参数map中：
	 * KEY：子服务ID，VALUE：子服务强类型的REQUEST</br>
	 * 返回批量服务中子服务的RESPONSE.</br>
	 * KEY：子服务ID，VALUE：子服务强类型的RESPONSE
	 *
	 *调用的服务在实现时候，不要写成自己调自己，容易引起死循环。
	 */
    Map<Integer, Object> execute(Map<Integer, Object> exeParamsMap);

}
