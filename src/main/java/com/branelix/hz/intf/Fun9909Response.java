package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9909. No file tells its fields, so it carries none.
 */
public class Fun9909Response extends AmServiceResult implements Serializable {

	public Fun9909Response() {
		super();
	}
}
