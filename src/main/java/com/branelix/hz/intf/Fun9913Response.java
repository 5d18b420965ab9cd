package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 9913. No file tells its fields, so it carries none.
 */
public class Fun9913Response implements Serializable {

	public Fun9913Response() {
		super();
	}
}
