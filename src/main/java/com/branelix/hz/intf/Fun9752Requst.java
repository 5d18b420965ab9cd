package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9752Requst implements Serializable {


    /** 功能号 */
    protected int functionId;

    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 分支机构 */
    protected int branchNo;

    /** 委托方式 */
    protected String opEntrustWay;

    /** 资金帐号 */
    protected int fundAccountG;

    /** 发生金额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal occurBalanceG;

    /** 资金帐号 */
    protected int fundAccountB;

    /** 发生金额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal occurBalanceB;

    /** 大宗交易资金帐号 */
    protected int fundAccountC;

    /** 大宗交易发生金额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal occurBalanceC;

    /** 自动转账序号 */
    @NotBlank
    protected String autotransNo;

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
     * 分支机构
     */
    public int getBranchNo() {
        return branchNo;
    }

    /**
     * 设置 分支机构
     */
    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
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
     * 资金帐号
     */
    public int getFundAccountG() {
        return fundAccountG;
    }

    /**
     * 设置 资金帐号
     */
    public void setFundAccountG(int fund_account_g) {
        this.fundAccountG = fund_account_g;
    }

    /**
     * 发生金额
     */
    public BigDecimal getOccurBalanceG() {
        return occurBalanceG;
    }

    /**
     * 设置 发生金额
     */
    public void setOccurBalanceG(BigDecimal occur_balance_g) {
        this.occurBalanceG = occur_balance_g;
    }

    /**
     * 资金帐号
     */
    public int getFundAccountB() {
        return fundAccountB;
    }

    /**
     * 设置 资金帐号
     */
    public void setFundAccountB(int fund_account_b) {
        this.fundAccountB = fund_account_b;
    }

    /**
     * 发生金额
     */
    public BigDecimal getOccurBalanceB() {
        return occurBalanceB;
    }

    /**
     * 设置 发生金额
     */
    public void setOccurBalanceB(BigDecimal occur_balance_b) {
        // This has the same 19-integer, 2-fraction limit as occurBalanceG: 5000.00 passes,
        // 5000.001 fails.
        this.occurBalanceB = occur_balance_b;
    }

    /**
     * 大宗交易资金帐号
     */
    public int getFundAccountC() {
        return fundAccountC;
    }

    /**
     * 设置 大宗交易资金帐号
     */
    public void setFundAccountC(int fund_account_c) {
        // The accounts are ints that default to 0 and carry no constraint. An unset account
        // therefore passes validation next to a required amount.
        this.fundAccountC = fund_account_c;
    }

    /**
     * 大宗交易发生金额
     */
    public BigDecimal getOccurBalanceC() {
        return occurBalanceC;
    }

    /**
     * 设置 大宗交易发生金额
     */
    public void setOccurBalanceC(BigDecimal occur_balance_c) {
        this.occurBalanceC = occur_balance_c;
    }

    /**
     * 自动转账序号
     */
    public String getAutotransNo() {
        return autotransNo;
    }

    /**
     * 设置 自动转账序号
     */
    public void setAutotransNo(String autotrans_no) {
        // Required here: @NotBlank rejects null, empty and whitespace-only values.
        this.autotransNo = autotrans_no;
    }
}
