/*
 * A serializable holder for two strings, a fund company and a sign flag, each stored and read
 * through plain accessors with no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 功能描述: 基金签约
 *
 */


public class Fun9953Response implements Serializable {

    protected String  fundCompany;

    protected String  signFlag;

    public String getFundCompany() {
        return fundCompany;
    }

    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String sign_flag) {
        this.signFlag = sign_flag;
    }
}
