/*
 * Extends AmServiceResult with the 9709 reply values serialNo, which is 0 until set, and
 * forwardParams, which is null until set, each stored and returned unchanged by a plain accessor
 * pair.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9709Response extends AmServiceResult implements Serializable {
	
	protected int serialNo;
	protected String forwardParams;	
	
	public int getSerialNo () {		
		return serialNo;
	}	
	
	public void setSerialNo (int serial_no ) {
		this.serialNo = serial_no;
	}
	
	public String getForwardParams () {		
		return forwardParams;
	}	
	
	public void setForwardParams (String forward_params ) {
		this.forwardParams = forward_params;
	}
	
	
}
