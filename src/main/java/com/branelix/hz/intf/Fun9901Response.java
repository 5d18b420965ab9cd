package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9901. No file tells its fields, so it carries none.
 */
public class Fun9901Response extends AmServiceResult implements Serializable {

	public Fun9901Response() {
		super();
	}
}
