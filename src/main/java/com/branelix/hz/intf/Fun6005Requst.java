package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 6005. No file tells its fields, so it carries none.
 */
public class Fun6005Requst implements Serializable {

	public Fun6005Requst() {
		super();
	}
}
