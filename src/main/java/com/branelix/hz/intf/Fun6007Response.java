package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 6007. No file tells its fields, so it carries none.
 */
public class Fun6007Response implements Serializable {

	public Fun6007Response() {
		super();
	}
}
