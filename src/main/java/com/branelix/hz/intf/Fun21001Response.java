/*
 * Serializable subclass of AmServiceResult adding one string forwardParams field with a plain
 * getter and setter.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun21001Response extends AmServiceResult implements Serializable {
    protected String forwardParams;
    public String getForwardParams() {
        return forwardParams;
    }

    public void setForwardParams(String forward_params) {
        this.forwardParams = forward_params;
    }
}
