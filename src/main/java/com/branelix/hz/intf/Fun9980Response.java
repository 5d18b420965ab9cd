/*
 * Adds an int serial number and a forwardParams string to what AmServiceResult carries. serialNo
 * reads 0 and forwardParams null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9980Response extends AmServiceResult implements Serializable {
	protected int serialNo;
	protected String forwardParams;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

	public String getForwardParams() {
		return forwardParams;
	}

	public void setForwardParams(String forward_params) {
		this.forwardParams = forward_params;
	}
}
