package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Response of function 9542. No file tells its fields, so it carries none.
 */
public class Fun9542Response extends AmServiceResult implements Serializable {

	public Fun9542Response() {
		super();
	}
}
