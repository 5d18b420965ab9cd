package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 6008. No file tells its fields, so it carries none.
 */
public class Fun6008Response implements Serializable {

	public Fun6008Response() {
		super();
	}
}
