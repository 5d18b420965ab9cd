/*
 * Adds a position string to AmServiceResult, held in one field with a plain getter and setter.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9988Response extends AmServiceResult implements Serializable {

    protected String positionStr;

    public String getPositionStr() {
        return positionStr;
    }


    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

}
