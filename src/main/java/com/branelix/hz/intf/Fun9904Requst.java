package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9904. No file tells its fields, so it carries none.
 */
public class Fun9904Requst implements Serializable {

	public Fun9904Requst() {
		super();
	}
}
