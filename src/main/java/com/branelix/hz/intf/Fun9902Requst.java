package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Request of function 9902. No file tells its fields, so it carries none.
 */
public class Fun9902Requst implements Serializable {

	public Fun9902Requst() {
		super();
	}
}
