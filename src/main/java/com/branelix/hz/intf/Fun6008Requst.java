package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 6008. No file tells its fields, so it carries none.
 */
public class Fun6008Requst implements Serializable {

	public Fun6008Requst() {
		super();
	}
}
