/*
 * Adds an int serial number, with plain get and set accessors, to the type it extends.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9522Response extends AmServiceResult implements Serializable {

	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

}
