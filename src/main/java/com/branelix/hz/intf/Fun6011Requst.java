package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 6011. No file tells its fields, so it carries none.
 */
public class Fun6011Requst implements Serializable {

	public Fun6011Requst() {
		super();
	}
}
