/*
 * Adds one int serial number to whatever AmServiceResult carries; it reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9601Response extends AmServiceResult implements Serializable {
	/** 流水号 */
	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}
}
