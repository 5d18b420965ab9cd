package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9901. No file tells its fields, so it carries none.
 */
public class Fun9901Requst implements Serializable {

	public Fun9901Requst() {
		super();
	}
}
