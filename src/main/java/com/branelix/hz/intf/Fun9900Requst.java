package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9900. No file tells its fields, so it carries none.
 */
public class Fun9900Requst implements Serializable {

	public Fun9900Requst() {
		super();
	}
}
