/*
 * Adds the trading account and stock account to what AmServiceResult holds, each stored and
 * returned unchanged by its getter and setter. Both read null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun104Response extends AmServiceResult implements Serializable {

    /**
     * 交易账号
     */
    protected String transAccount;
    /**
     * 股东账号
     */
    protected String stockAccount;

    public String getTransAccount() {
        return transAccount;
    }

    public void setTransAccount(String trans_account) {
        this.transAccount = trans_account;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stock_account) {
        this.stockAccount = stock_account;
    }


}
