/*
 * Adds only a trading account, which reads null until set, to the content AmServiceResult holds.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun105Response extends AmServiceResult implements Serializable {

    /**
     * 交易账号
     */
    protected String transAccount;

    public String getTransAccount() {
        return transAccount;
    }

    public void setTransAccount(String trans_account) {
        this.transAccount = trans_account;
    }


}
