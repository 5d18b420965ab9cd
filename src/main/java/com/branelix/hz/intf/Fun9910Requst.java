package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9910. No file tells its fields, so it carries none.
 */
public class Fun9910Requst implements Serializable {

	public Fun9910Requst() {
		super();
	}
}
