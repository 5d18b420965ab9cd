package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 9903. No file tells its fields, so it carries none.
 */
public class Fun9903Response implements Serializable {

	public Fun9903Response() {
		super();
	}
}
