package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9753Requst implements Serializable {

    /** 功能号 */
    protected int functionId;

    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 分支机构 */
    protected int branchNo;

    /** 资金帐号 */
    protected int fundAccountG;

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
     * 自动转账序号
     */
    public String getAutotransNo() {
        return autotransNo;
    }

    /**
     * 设置 自动转账序号
     */
    public void setAutotransNo(String autotrans_no) {
        // A whitespace-only value fails @NotBlank. Surrounding spaces on a real value are stored
        // as given, not trimmed.
        this.autotransNo = autotrans_no;
    }
}
