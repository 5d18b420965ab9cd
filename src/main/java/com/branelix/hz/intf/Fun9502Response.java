/*
 * Extends AmServiceResult with one String forwardParams value, null until set and stored by its
 * setter unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9502Response extends AmServiceResult implements Serializable {
    protected String forwardParams;

    public String getForwardParams() {
        return forwardParams;
    }

    public void setForwardParams(String forward_params) {
        this.forwardParams = forward_params;
    }
}
