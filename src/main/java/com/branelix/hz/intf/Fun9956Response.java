/*
 * Extends AmServiceResult with an int serialNo, reading 0 when unset, and a forwardParams string,
 * each behind a plain getter and setter that store and return it unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9956Response extends AmServiceResult implements Serializable {
	protected int serialNo;
    protected String forwardParams;

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

    public String getForwardParams() {
        return forwardParams;
    }

    public void setForwardParams(String forwardParams) {
        this.forwardParams = forwardParams;
    }
}
