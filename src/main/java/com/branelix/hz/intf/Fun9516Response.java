/*
 * Result bean extending AmServiceResult with one int serial number that defaults to 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9516Response extends AmServiceResult implements Serializable{

	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

}
