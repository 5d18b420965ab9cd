/*
 * Extends AmServiceResult with one int, serialNo, which is 0 until set and differs in type from
 * the String serialNo in Fun9564Requst.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9600Response  extends AmServiceResult implements Serializable {

    protected int serialNo; // SERIAL_NO

    public Fun9600Response() {
        // Empty
    }

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}
    
    
}
