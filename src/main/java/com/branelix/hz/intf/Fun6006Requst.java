package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 6006. No file tells its fields, so it carries none.
 */
public class Fun6006Requst implements Serializable {

	public Fun6006Requst() {
		super();
	}
}
