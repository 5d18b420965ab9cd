/*
 * Empty serializable request; it carries no state and extends only Object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9912Requst implements Serializable {


	public Fun9912Requst() {
		super();
	}

	
}
