/*
 * Holds the inputs of the 9965 request as a serializable JavaBean whose accessors only read and
 * write fields. Under Bean Validation, userId, password, fundCompany, fundCode, chargeType, bankNo
 * and bankAccount must not be blank. entrustAmount, entrustPrice and ratioSx must be present and
 * fit their @Digits limits. occurBalance, fareSx and the int fields are not checked.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9965Requst implements Serializable {

    protected int functionId;
        @NotBlank
            protected String userId;
    protected int branchNo;
    protected int fundAccount;
        @NotBlank
            protected String password;
    protected String opEntrustWay;
    /**
     * actionIn is an int here, so it cannot be blank, and an unset value reads as 0.
     */
    protected int actionIn;
        @NotBlank
            protected String fundCompany;
        @NotBlank
            protected String fundCode;
        @NotBlank
            protected String chargeType;
        @NotNull
        @Digits(integer=19, fraction=2)
    protected BigDecimal entrustAmount;
        /**
         * entrustPrice allows 9 integer and 3 fraction digits: 123456789.123 passes, but
         * 1234567890 fails with ten integer digits.
         */
        @NotNull
        @Digits(integer=9, fraction=3)
    protected BigDecimal entrustPrice;
    /**
     * occurBalance and fareSx carry no constraints, so either may be null when read.
     */
    protected BigDecimal occurBalance;
    protected BigDecimal fareSx;
        /**
         * ratioSx allows 9 integer and 8 fraction digits: 0.00150000 passes, while 0.000000001
         * fails with nine fraction digits.
         */
        @NotNull
        @Digits(integer=9, fraction=8)
    protected BigDecimal ratioSx;
        /**
         * bankNo and bankAccount are both required here, so null or whitespace-only values fail
         * validation.
         */
        @NotBlank
            protected String bankNo;
        @NotBlank
            protected String bankAccount;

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

    public BigDecimal getEntrustAmount() {
        return entrustAmount;
    }

    public void setEntrustAmount(BigDecimal entrust_amount) {
        this.entrustAmount = entrust_amount;
    }

    public BigDecimal getEntrustPrice() {
        return entrustPrice;
    }

    public void setEntrustPrice(BigDecimal entrust_price) {
        this.entrustPrice = entrust_price;
    }

    public BigDecimal getOccurBalance() {
        return occurBalance;
    }

    public void setOccurBalance(BigDecimal occur_balance) {
        this.occurBalance = occur_balance;
    }

    public BigDecimal getFareSx() {
        return fareSx;
    }

    public void setFareSx(BigDecimal fare_sx) {
        this.fareSx = fare_sx;
    }

    public BigDecimal getRatioSx() {
        return ratioSx;
    }

    public void setRatioSx(BigDecimal ratio_sx) {
        this.ratioSx = ratio_sx;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bank_no) {
        this.bankNo = bank_no;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bank_account) {
        this.bankAccount = bank_account;
    }

}
