package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9905. No file tells its fields, so it carries none.
 */
public class Fun9905Requst implements Serializable {

	public Fun9905Requst() {
		super();
	}
}
