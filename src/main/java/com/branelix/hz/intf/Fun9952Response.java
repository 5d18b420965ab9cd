package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 功能描述: 获取基金代码
 *
 */


public class Fun9952Response extends AmServiceResult implements Serializable {

}
