package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9723Requst implements Serializable {

    /** 功能号 */
    protected int functionId;

    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 资金帐号 */
    protected int fundAccount;

    /** 密码 */
    @NotBlank
    @Password
    protected String password;

    /** 委托方式 */
    protected String opEntrustWay;

    /** 质押日期 */
    protected int pledgeDate;

    /** 质押余额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal pledgeBalance;

    /** 质押系数 */
    @NotNull
    @Digits(integer = 9, fraction = 8)
    protected BigDecimal pledgeRatio;

    /** 手续费 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal fareSx;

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
     * 密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置 密码
     */
    public void setPassword(String password) {
        // Both @NotBlank and @Password apply. A null or blank password fails on @NotBlank alone,
        // whatever @Password allows.
        this.password = password;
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
        this.pledgeBalance = pledge_balance;
    }

    /**
     * 质押系数
     */
    public BigDecimal getPledgeRatio() {
        return pledgeRatio;
    }

    /**
     * 设置 质押系数
     */
    public void setPledgeRatio(BigDecimal pledge_ratio) {
        // @Digits(9, 8) allows up to 9 integer and 8 fraction digits: 0.12345678 passes,
        // 0.123456789 fails.
        this.pledgeRatio = pledge_ratio;
    }

    /**
     * 手续费
     */
    public BigDecimal getFareSx() {
        return fareSx;
    }

    /**
     * 设置 手续费
     */
    public void setFareSx(BigDecimal fare_sx) {
        // This has the same 19-integer, 2-fraction limit as pledgeBalance: 3.50 passes, 3.505
        // fails.
        this.fareSx = fare_sx;
    }
}
