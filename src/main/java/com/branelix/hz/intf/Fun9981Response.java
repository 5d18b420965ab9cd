/*
 * Adds an int serialNo, 0 until set, to what AmServiceResult carries.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9981Response extends AmServiceResult implements Serializable {
	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}
}
