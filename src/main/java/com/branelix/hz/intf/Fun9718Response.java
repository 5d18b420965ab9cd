package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 9718	工业账户之间的资金转入和转出
 */
public class Fun9718Response extends AmServiceResult implements Serializable {
	
}
