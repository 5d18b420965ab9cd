package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9910. No file tells its fields, so it carries none.
 */
public class Fun9910Response extends AmServiceResult implements Serializable {

	public Fun9910Response() {
		super();
	}
}
