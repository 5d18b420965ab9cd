package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 6004. No file tells its fields, so it carries none.
 */
public class Fun6004Response implements Serializable {

	public Fun6004Response() {
		super();
	}
}
