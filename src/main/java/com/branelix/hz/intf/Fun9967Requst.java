/*
 * Holds the inputs of the 9967 request as a serializable JavaBean, and each accessor only reads or
 * writes its protected field. Under Bean Validation, userId, fundCompany, fundCode, allotnoS,
 * tiedCardType and payType must not be blank. entrustAmount and entrustPrice must be present and
 * fit their @Digits limits. Both password fields go through the @Password constraint. The
 * remaining fields, from the bank details to the fields ending in Back and Hb, carry no
 * constraints.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9967Requst implements Serializable {

    protected int functionId;
        @NotBlank
            protected String userId;
    protected int branchNo;
    protected int fundAccount;
        @Password
            protected String password;
                        @Password
            protected String gtFundPassword;
    protected String opEntrustWay;
    /**
     * actionIn is an int here, so an unset value reads as 0.
     */
    protected int actionIn;
        @NotBlank
            protected String fundCompany;
        @NotBlank
            protected String fundCode;
    protected String chargeType;
        /**
         * allotnoS is required, as in Fun9966Requst; null or whitespace-only fails.
         */
        @NotBlank
            protected String allotnoS;
        @NotNull
        @Digits(integer=19, fraction=2)
    protected BigDecimal entrustAmount;
        /**
         * entrustPrice allows up to 9 integer and 3 fraction digits: 1.234 passes, while 1.2345
         * fails.
         */
        @NotNull
        @Digits(integer=9, fraction=3)
    protected BigDecimal entrustPrice;
    /**
     * occurBalance and fareSx have no constraints and may be null.
     */
    protected BigDecimal occurBalance;
    protected BigDecimal fareSx;
    protected String bankNoDk;
    protected String bankAccountDk;
        /**
         * tiedCardType is required, so null or whitespace-only fails validation.
         */
        @NotBlank
            protected String tiedCardType;
    /**
     * bankBalance and every field after it except payType carry no constraints, so any of them may
     * be null when read.
     */
    protected BigDecimal bankBalance;
    protected String fundCompanyBack;
    protected String fundCodeBack;
    protected String chargeTypeBack;
    protected BigDecimal shareBack;
    protected BigDecimal occurBalanceHb;
    protected String positionStrHb;
        /**
         * payType is the last required field; null or whitespace-only fails validation.
         */
        @NotBlank
            protected String payType;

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

    public String getGtFundPassword() {
        return gtFundPassword;
    }

    public void setGtFundPassword(String gt_fund_password) {
        this.gtFundPassword = gt_fund_password;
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

    public String getAllotnoS() {
        return allotnoS;
    }

    public void setAllotnoS(String allotno_s) {
        this.allotnoS = allotno_s;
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

    public String getBankNoDk() {
        return bankNoDk;
    }

    public void setBankNoDk(String bank_no_dk) {
        this.bankNoDk = bank_no_dk;
    }

    public String getBankAccountDk() {
        return bankAccountDk;
    }

    public void setBankAccountDk(String bank_account_dk) {
        this.bankAccountDk = bank_account_dk;
    }

    public String getTiedCardType() {
        return tiedCardType;
    }

    public void setTiedCardType(String tied_card_type) {
        this.tiedCardType = tied_card_type;
    }

    public BigDecimal getBankBalance() {
        return bankBalance;
    }

    public void setBankBalance(BigDecimal bank_balance) {
        this.bankBalance = bank_balance;
    }

    public String getFundCompanyBack() {
        return fundCompanyBack;
    }

    public void setFundCompanyBack(String fund_company_back) {
        this.fundCompanyBack = fund_company_back;
    }

    public String getFundCodeBack() {
        return fundCodeBack;
    }

    public void setFundCodeBack(String fund_code_back) {
        this.fundCodeBack = fund_code_back;
    }

    public String getChargeTypeBack() {
        return chargeTypeBack;
    }

    public void setChargeTypeBack(String charge_type_back) {
        this.chargeTypeBack = charge_type_back;
    }

    public BigDecimal getShareBack() {
        return shareBack;
    }

    public void setShareBack(BigDecimal share_back) {
        this.shareBack = share_back;
    }

    public BigDecimal getOccurBalanceHb() {
        return occurBalanceHb;
    }

    public void setOccurBalanceHb(BigDecimal occur_balance_hb) {
        this.occurBalanceHb = occur_balance_hb;
    }

    public String getPositionStrHb() {
        return positionStrHb;
    }

    public void setPositionStrHb(String position_str_hb) {
        this.positionStrHb = position_str_hb;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String pay_type) {
        this.payType = pay_type;
    }

}
