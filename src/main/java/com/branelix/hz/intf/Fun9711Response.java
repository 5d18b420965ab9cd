/*
 * Extends AmServiceResult with a single forwardParams string for the 9711 reply, which is null
 * until its setter runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9711Response extends AmServiceResult implements Serializable {
	
	protected String forwardParams;	
	
	public String getForwardParams () {		
		return forwardParams;
	}	
	
	public void setForwardParams (String forward_params ) {
		this.forwardParams = forward_params;
	}
	
}
