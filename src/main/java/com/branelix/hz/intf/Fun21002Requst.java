/*
 * Holds the four inputs of a request (function code, user, fund account and entrust way) as a
 * serializable bean whose setters only assign. userId is the one field marked @NotBlank, and it is
 * checked only when a validator runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun21002Requst implements Serializable {
    /**
     * 功能代码
     */
    protected int functionId;
    /**
     * 用户代码
     */
    @NotBlank
    protected String userId;
    /**
     *资金帐号
     */
    protected int fundAccount;
    /**
     *委托方式
     */
    protected String opEntrustWay;

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    /**
     * fundAccount is an int, so an account that was never set reads 0.
     */
    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }
}
