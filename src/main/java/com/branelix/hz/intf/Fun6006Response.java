package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 6006. No file tells its fields, so it carries none.
 */
public class Fun6006Response implements Serializable {

	public Fun6006Response() {
		super();
	}
}
