/*
 * Adds one int serial number to the AmServiceResult fields; an unset value reads 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9603Response extends AmServiceResult implements Serializable {
	/** 流水号 */
	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}
}
