package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 6005. No file tells its fields, so it carries none.
 */
public class Fun6005Response implements Serializable {

	public Fun6005Response() {
		super();
	}
}
