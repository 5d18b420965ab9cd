/*
 * Carries the inputs of the 9966 request as a serializable JavaBean whose accessors only read and
 * write fields. Under Bean Validation, only userId and allotnoS are checked, and each is rejected
 * when null or whitespace-only. Every other field accepts whatever it holds.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9966Requst implements Serializable {

    protected int functionId;
        @NotBlank
            protected String userId;
    protected int branchNo;
    protected int fundAccount;
    protected String password;
    protected String opEntrustWay;
    /**
     * actionIn is an int, so an unset value reads as 0 and passes validation.
     */
    protected int actionIn;
        /**
         * allotnoS and userId are the only required fields of this request.
         */
        @NotBlank
            protected String allotnoS;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    public int getActionIn() {
        return actionIn;
    }

    public void setActionIn(int action_in) {
        this.actionIn = action_in;
    }

    public String getAllotnoS() {
        return allotnoS;
    }

    public void setAllotnoS(String allotno_s) {
        this.allotnoS = allotno_s;
    }

}
