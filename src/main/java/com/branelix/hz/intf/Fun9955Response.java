/*
 * Extends AmServiceResult with one int field, serialNo, exposed through a plain getter and setter;
 * when never set it reads as 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9955Response extends AmServiceResult implements Serializable {

	protected int serialNo;
	/**
	 * 
	 * @return serialNo 交易申请编号
	 */
	public int getSerialNo() {
		return serialNo;
	}

	/**
	 * 
	 * @param serial_no
	 *            交易申请编号
	 */
	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

}
