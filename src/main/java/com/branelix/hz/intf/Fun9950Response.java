/*
 * Extends AmServiceResult with an out serial number and a carton number, both strings stored
 * exactly as passed to their setters, with no format check.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9950Response extends AmServiceResult implements Serializable  {
	protected String outSerialNo ;
	protected String cartonNo ;

	public Fun9950Response() {
	}

	public String getOutSerialNo() {
		return this.outSerialNo;
	}
	public void setOutSerialNo(String out_serial_no) {
		this.outSerialNo =  out_serial_no;
	}

	public String getCartonNo() {
		return this.cartonNo;
	}
	public void setCartonNo(String carton_no) {
		this.cartonNo =  carton_no;
	}

	
}
