/*
 * Extends AmServiceResult with an entrust status String and a cancelled share amount, both plain
 * fields with no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9966Response extends AmServiceResult implements Serializable {

    protected String entrustStatus;
    /**
     * cancelShare stays null until its setter is called.
     */
    protected BigDecimal cancelShare;

    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(String entrust_status) {
        this.entrustStatus = entrust_status;
    }

    public BigDecimal getCancelShare() {
        return cancelShare;
    }

    public void setCancelShare(BigDecimal cancel_share) {
        this.cancelShare = cancel_share;
    }

}
