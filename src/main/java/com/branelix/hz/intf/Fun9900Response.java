package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9900. No file tells its fields, so it carries none.
 */
public class Fun9900Response extends AmServiceResult implements Serializable {

	public Fun9900Response() {
		super();
	}
}
