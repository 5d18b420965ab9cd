/*
 * Adds serialNo and forwardParams to the fields inherited from AmServiceResult; serialNo reads 0
 * until it is set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9508Response extends AmServiceResult implements Serializable {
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
