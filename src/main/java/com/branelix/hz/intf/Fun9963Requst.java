/*
 * Holds the inputs of the 9963 request as a serializable JavaBean, and each getter and setter only
 * reads or writes its protected field. The constraint annotations take effect only when a Bean
 * Validation validator is run on an instance. That validator rejects each @NotBlank String that is
 * null, empty or whitespace-only, and also applies the @Password constraint to password.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9963Requst implements Serializable {

    /**
     * functionId, branchNo and fundAccount are primitive ints with no constraints, so a value that
     * is never set reads as 0 and still passes validation.
     */
    protected int functionId;
        @NotBlank
            protected String userId;
    protected int branchNo;
    protected int fundAccount;
        @NotBlank
        @Password
            protected String password;
    protected String opEntrustWay;
        @NotBlank
            protected String fundCompany;
        @NotBlank
            protected String fundCode;
        @NotBlank
            protected String chargeType;
    /**
     * occurAmount is not annotated, so a null amount passes validation, and readers of it must
     * allow for null.
     */
    protected BigDecimal occurAmount;
        @NotBlank
            protected String outterSerialNo;
        /**
         * actionIn is a required String here, while Fun9965Requst, Fun9966Requst and Fun9967Requst
         * hold actionIn as an int.
         */
        @NotBlank
            protected String actionIn;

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

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String charge_type) {
        this.chargeType = charge_type;
    }

    public BigDecimal getOccurAmount() {
        return occurAmount;
    }

    public void setOccurAmount(BigDecimal occur_amount) {
        this.occurAmount = occur_amount;
    }

    public String getOutterSerialNo() {
        return outterSerialNo;
    }

    public void setOutterSerialNo(String outter_serial_no) {
        this.outterSerialNo = outter_serial_no;
    }

    public String getActionIn() {
        return actionIn;
    }

    public void setActionIn(String action_in) {
        this.actionIn = action_in;
    }

}
