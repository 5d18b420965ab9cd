package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 6007. No file tells its fields, so it carries none.
 */
public class Fun6007Requst implements Serializable {

	public Fun6007Requst() {
		super();
	}
}
