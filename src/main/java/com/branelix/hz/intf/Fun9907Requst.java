package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9907. No file tells its fields, so it carries none.
 */
public class Fun9907Requst implements Serializable {

	public Fun9907Requst() {
		super();
	}
}
