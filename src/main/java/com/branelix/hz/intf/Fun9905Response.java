package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * List item of function 9905. No file tells its fields, so it carries none.
 */
public class Fun9905Response implements Serializable {

	public Fun9905Response() {
		super();
	}
}
