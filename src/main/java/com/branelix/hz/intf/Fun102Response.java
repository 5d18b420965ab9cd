/*
 * Adds a stock account, a business serial number and an external serial number to the fields
 * inherited from AmServiceResult, each behind a plain getter and setter. Nothing here checks that
 * outSerialNo matches the value sent in Fun102Requst.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun102Response extends AmServiceResult implements Serializable {

    /**
     * 股东账户
     */
    protected String stockAccount;
    /**
     * 业务流水号
     */
    protected String serialNo;
    /**
     * 外部流水号
     */
    protected String outSerialNo;

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stock_account) {
        this.stockAccount = stock_account;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serial_no) {
        this.serialNo = serial_no;
    }

    public String getOutSerialNo() {
        return outSerialNo;
    }

    public void setOutSerialNo(String out_serial_no) {
        this.outSerialNo = out_serial_no;
    }


}
