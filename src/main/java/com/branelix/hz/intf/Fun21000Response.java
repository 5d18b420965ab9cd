/*
 * Serializable result type extending AmServiceResult with one int fund account, set and read
 * through plain accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun21000Response extends AmServiceResult  implements Serializable {

    protected int fundAccount;

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

}
