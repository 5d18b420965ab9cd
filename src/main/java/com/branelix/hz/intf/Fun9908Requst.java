package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9908. No file tells its fields, so it carries none.
 */
public class Fun9908Requst implements Serializable {

	public Fun9908Requst() {
		super();
	}
}
