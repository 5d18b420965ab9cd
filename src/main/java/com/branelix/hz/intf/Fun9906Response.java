/*
 * Extends AmServiceResult with one forward-parameters string, read and written through a plain
 * getter and setter without checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9906Response extends AmServiceResult implements Serializable  {
	protected String forwardParams ;

	public Fun9906Response() {
	}

	public String getForwardParams() {
		return this.forwardParams;
	}
	public void setForwardParams(String forward_params) {
		this.forwardParams =  forward_params;
	}

	
}
