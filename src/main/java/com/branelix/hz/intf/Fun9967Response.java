/*
 * Extends AmServiceResult with a serialNoTrans value, handled through overridden accessors, and a
 * forwardParams String with plain accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9967Response extends AmServiceResult implements Serializable {

    protected String serialNoTrans;
    protected String forwardParams;

    @Override
public String getSerialNoTrans() {
        return serialNoTrans;
    }

    @Override
public void setSerialNoTrans(String serial_no_trans) {
        this.serialNoTrans = serial_no_trans;
    }

    public String getForwardParams() {
        return forwardParams;
    }

    public void setForwardParams(String forward_params) {
        this.forwardParams = forward_params;
    }

}
