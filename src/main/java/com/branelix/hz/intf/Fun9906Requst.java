package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9906. No file tells its fields, so it carries none.
 */
public class Fun9906Requst implements Serializable {

	public Fun9906Requst() {
		super();
	}
}
