package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9909. No file tells its fields, so it carries none.
 */
public class Fun9909Requst implements Serializable {

	public Fun9909Requst() {
		super();
	}
}
