/*
 * Adds only serialNo to the fields of AmServiceResult; it reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9513Response extends AmServiceResult implements Serializable {

	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

}
