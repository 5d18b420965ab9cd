package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 9716	查询工业账户可解押资金
 */
public class Fun9716Response extends AmServiceResult implements Serializable {
	
}
