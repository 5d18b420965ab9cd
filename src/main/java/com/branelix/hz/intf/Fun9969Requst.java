/*
 * Carries the same query fields as Fun9968Requst plus paging and ordering inputs, as a
 * serializable JavaBean with plain accessors. Only orderField is validated: a Bean Validation
 * validator rejects it when null or whitespace-only.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9969Requst implements Serializable {

    protected int functionId;
    protected String userId;
    protected int branchNo;
    protected int fundAccount;
    protected String opEntrustWay;
    protected String enFundCode;
    protected String enEntrustStatus;
    /**
     * requestNum and pageNo have no range constraint, so 0 (the value when never set) or a
     * negative number passes validation.
     */
    protected int requestNum;
    protected int pageNo;
        /**
         * orderField is the only required field, so the other Strings may all be null.
         */
        @NotBlank
            protected String orderField;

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

    public int getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(int request_num) {
        this.requestNum = request_num;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int page_no) {
        this.pageNo = page_no;
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String order_field) {
        this.orderField = order_field;
    }

}
