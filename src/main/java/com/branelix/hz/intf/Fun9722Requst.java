package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Constraints here act only when a Bean Validation validator runs on this object. The setters
 * accept any value, null included.
 */
public class Fun9722Requst implements Serializable {


    /** 功能号 */
    protected int functionId;

    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 资金帐号 */
    protected int fundAccount;

    /** 委托方式 */
    protected String opEntrustWay;

    /** 质押日期 */
    protected int pledgeDate;

    /** 质押余额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal pledgeBalance;

    /**
     * 功能号
     */
    public int getFunctionId() {
        return functionId;
    }

    /**
     * 设置 功能号
     */
    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    /**
     * 用户标识
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置 用户标识
     */
    public void setUserId(String user_id) {
        // At validation time, @NotBlank rejects null, empty and whitespace-only user ids.
        this.userId = user_id;
    }

    /**
     * 资金帐号
     */
    public int getFundAccount() {
        return fundAccount;
    }

    /**
     * 设置 资金帐号
     */
    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    /**
     * 委托方式
     */
    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    /**
     * 设置 委托方式
     */
    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    /**
     * 质押日期
     */
    public int getPledgeDate() {
        return pledgeDate;
    }

    /**
     * 设置 质押日期
     */
    public void setPledgeDate(int pledge_date) {
        // An int with no constraint. Left unset it is 0 and still passes validation.
        this.pledgeDate = pledge_date;
    }

    /**
     * 质押余额
     */
    public BigDecimal getPledgeBalance() {
        return pledgeBalance;
    }

    /**
     * 设置 质押余额
     */
    public void setPledgeBalance(BigDecimal pledge_balance) {
        // @Digits allows at most 19 integer and 2 fraction digits: 1234.56 passes, 1234.567 fails.
        // @Digits lets null through, so @NotNull is needed for a required amount.
        this.pledgeBalance = pledge_balance;
    }
}
