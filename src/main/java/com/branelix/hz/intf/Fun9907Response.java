package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9907. No file tells its fields, so it carries none.
 */
public class Fun9907Response extends AmServiceResult implements Serializable {

	public Fun9907Response() {
		super();
	}
}
