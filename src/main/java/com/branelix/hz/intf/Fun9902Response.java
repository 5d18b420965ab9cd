package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9902. No file tells its fields, so it carries none.
 */
public class Fun9902Response extends AmServiceResult implements Serializable {

	public Fun9902Response() {
		super();
	}
}
