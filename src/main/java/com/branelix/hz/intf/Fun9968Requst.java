/*
 * Carries the query inputs of the 9968 request as a serializable JavaBean with plain accessors. No
 * field has a validation constraint, so a validator accepts any instance.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9968Requst implements Serializable {

    /**
     * The int fields default to 0 when never set, and the String fields default to null.
     */
    protected int functionId;
    protected String userId;
    protected int branchNo;
    protected int fundAccount;
    protected String opEntrustWay;
    /**
     * enFundCode and enEntrustStatus are stored exactly as passed, whether null, empty or any
     * text.
     */
    protected String enFundCode;
    protected String enEntrustStatus;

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

    public String getEnFundCode() {
        return enFundCode;
    }

    public void setEnFundCode(String en_fund_code) {
        this.enFundCode = en_fund_code;
    }

    public String getEnEntrustStatus() {
        return enEntrustStatus;
    }

    public void setEnEntrustStatus(String en_entrust_status) {
        this.enEntrustStatus = en_entrust_status;
    }

}
