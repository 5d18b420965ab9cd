package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9911. No file tells its fields, so it carries none.
 */
public class Fun9911Requst implements Serializable {

	public Fun9911Requst() {
		super();
	}
}
