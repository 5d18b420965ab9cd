package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9912. No file tells its fields, so it carries none.
 */
public class Fun9912Response extends AmServiceResult implements Serializable {

	public Fun9912Response() {
		super();
	}
}
