package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 9908. No file tells its fields, so it carries none.
 */
public class Fun9908Response implements Serializable {

	public Fun9908Response() {
		super();
	}
}
