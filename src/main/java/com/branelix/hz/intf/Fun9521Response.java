/*
 * Reply bean on AmServiceResult holding an entrust serial number and an application number. The
 * setters store input unchecked, so 0 and null stand for unset values.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9521Response extends AmServiceResult implements Serializable {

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
