package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 9712	交易账户与项目账户间的资金转入和转出
 */
public class Fun9712Response extends AmServiceResult implements Serializable {
	
}
