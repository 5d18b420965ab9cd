package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9911. No file tells its fields, so it carries none.
 */
public class Fun9911Response extends AmServiceResult implements Serializable {

	public Fun9911Response() {
		super();
	}
}
