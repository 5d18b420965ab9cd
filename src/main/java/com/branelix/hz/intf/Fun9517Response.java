/*
 * Returns one int entrust serial number along with the AmServiceResult base; it reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9517Response extends AmServiceResult implements Serializable {

	/**
	 * 委托编号
	 */
	protected int serialNo;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

}
