/*
 * Result bean that adds an int serial number to the fields inherited from AmServiceResult; the
 * serial number stays 0 until setSerialNo is called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9514Response  extends AmServiceResult implements Serializable{

    protected int serialNo;
  

    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serial_no) {
        this.serialNo = serial_no;
    }

}
