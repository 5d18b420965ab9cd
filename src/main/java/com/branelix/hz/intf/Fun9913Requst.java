package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9913. No file tells its fields, so it carries none.
 */
public class Fun9913Requst implements Serializable {

	public Fun9913Requst() {
		super();
	}
}
