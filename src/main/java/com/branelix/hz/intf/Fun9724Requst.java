package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9724Requst implements Serializable {


    /** 功能号 */
    protected int functionId;

    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 资金帐号 */
    protected int fundAccount;

    /** 项目代码 */
    @NotBlank
    protected String projectCode;

    /** 委托方式 */
    protected String opEntrustWay;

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
     * 项目代码
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * 设置 项目代码
     */
    public void setProjectCode(String project_code) {
        this.projectCode = project_code;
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
        // opEntrustWay has no constraint, so both null and empty strings pass.
        this.opEntrustWay = op_entrust_way;
    }
}
