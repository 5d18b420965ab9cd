package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9903. No file tells its fields, so it carries none.
 */
public class Fun9903Requst implements Serializable {

	public Fun9903Requst() {
		super();
	}
}
