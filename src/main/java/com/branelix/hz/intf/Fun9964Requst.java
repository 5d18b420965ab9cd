/*
 * Holds the inputs of the 9964 request as a serializable JavaBean, and every accessor only reads
 * or writes its protected field. When a Bean Validation validator checks an instance, userId,
 * password, fundCompany, fundCode, chargeType and outterSerialNo must not be blank, and password
 * must also meet @Password. occurShare must be present and fit @Digits(integer=19, fraction=2).
 * The other fields, including occurBalance, the bank details and actionIn, accept any value.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9964Requst implements Serializable {

    protected int functionId;
        @NotBlank
            protected String userId;
    protected int branchNo;
    protected int fundAccount;
        @NotBlank
        @Password
            protected String password;
    protected String opEntrustWay;
    /**
     * fundAccountMarket is an unconstrained int like the other ids, so an unset value reads as 0.
     */
    protected int fundAccountMarket;
    /**
     * occurBalance has no annotations, so it may stay null, unlike occurShare below.
     */
    protected BigDecimal occurBalance;
        @NotNull
        @Digits(integer=19, fraction=2)
    protected BigDecimal occurShare;
    protected String bankNo;
    protected String bankAccount;
        @NotBlank
            protected String fundCompany;
        @NotBlank
            protected String fundCode;
        @NotBlank
            protected String chargeType;
    protected String opbusinessFlag;
        @NotBlank
            protected String outterSerialNo;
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

    public int getFundAccountMarket() {
        return fundAccountMarket;
    }

    public void setFundAccountMarket(int fund_account_market) {
        this.fundAccountMarket = fund_account_market;
    }

    public BigDecimal getOccurBalance() {
        return occurBalance;
    }

    public void setOccurBalance(BigDecimal occur_balance) {
        this.occurBalance = occur_balance;
    }

    public BigDecimal getOccurShare() {
        return occurShare;
    }

    public void setOccurShare(BigDecimal occur_share) {
        this.occurShare = occur_share;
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

    public String getOpbusinessFlag() {
        return opbusinessFlag;
    }

    public void setOpbusinessFlag(String opbusiness_flag) {
        this.opbusinessFlag = opbusiness_flag;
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
