/*
 * Reply bean on AmServiceResult pairing an int entrust serial number with a String application
 * number; unset, they read 0 and null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9519Response extends AmServiceResult implements Serializable {

	/**
	 * 委托编号
	 */
	protected int serialNo;

	/**
	 * 申请编号 intf[Allotno]
	 */
	protected String allotno;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

	public String getAllotno() {
		return allotno;
	}

	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}

}
