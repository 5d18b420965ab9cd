/*
 * Holds one request's inputs as a bean: userId, branchNo, fundAccount and opEntrustWay, then
 * fundCompany and fundCode. It has the same fields as Fun9989Requst without chargeType. userId,
 * fundCompany and fundCode are @NotBlank and are checked only when a validator runs. The int
 * fields cannot be null and read 0 when never set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9990Requst implements Serializable {

    protected int functionId;
    @NotBlank
    protected String userId;
    // 所属营业部
    protected int branchNo;
    // 资金账号
    protected int fundAccount;
    // 委托方式
    protected String opEntrustWay;
    @NotBlank
    protected String fundCompany;
    /**
     * Whitespace-only codes fail validation, but the setter itself stores anything, null included.
     */
    @NotBlank
    protected String fundCode;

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


    public int getBranchNo() {
        return branchNo;
    }


    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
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


    public String getFundCompany() {
        return fundCompany;
    }


    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }


    public String getFundCode() {
        return fundCode;
    }


    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

}
