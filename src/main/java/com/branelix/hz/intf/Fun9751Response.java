/*
 * Response holder that adds two strings, an autotrans number and forward parameters, to
 * AmServiceResult; each setter stores its argument as given, null included.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9751Response extends AmServiceResult implements Serializable  {
	protected String autotransNo ;
	protected String forwardParams ;

	public Fun9751Response() {
	}

	public String getAutotransNo() {
		return this.autotransNo;
	}
	public void setAutotransNo(String autotrans_no) {
		this.autotransNo =  autotrans_no;
	}

	public String getForwardParams() {
		return this.forwardParams;
	}
	public void setForwardParams(String forward_params) {
		this.forwardParams =  forward_params;
	}

	
}
