/*
 * Carries the input for request 9537 as a serializable bean of five fields with plain accessors.
 * Only userId has a constraint: @NotBlank fails for null, empty or whitespace-only text when a
 * Bean Validation validator checks the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @see:请求 9537
 */
public class Fun9537Requst implements Serializable {
    /**
     * functionId and fundAccount are primitive ints, so they cannot be null and read 0 until set.
     */
    protected int functionId;
    //用户ID
    @NotBlank
    protected String userId;
    //基金账号
    protected int fundAccount;
    //操作方式
    protected String opEntrustWay;
    //钞汇标志
    protected String moneyType;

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

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String money_type) {
        this.moneyType = money_type;
    }
}
