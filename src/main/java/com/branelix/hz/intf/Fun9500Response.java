/*
 * Extends AmServiceResult with a single int fundAccount value, which reads 0 until setFundAccount
 * is called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9500Response extends AmServiceResult implements Serializable {
    protected int fundAccount;

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }
}
