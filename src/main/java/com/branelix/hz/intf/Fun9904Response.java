package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 9904. No file tells its fields, so it carries none.
 */
public class Fun9904Response implements Serializable {

	public Fun9904Response() {
		super();
	}
}
