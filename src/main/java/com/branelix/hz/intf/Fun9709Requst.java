/*
 * Holds the inputs of the 9709 request as a serializable bean with a plain getter and setter per
 * field and no logic. userId and payType must be non-blank. planBalance and repayedBalance must be
 * present with at most 19 integer and 2 fraction digits. These checks apply only when a Bean
 * Validation validator is run, and unlike the 9708 request, the password fields carry no Password
 * constraint here.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9709Requst implements Serializable {
	protected int functionId;
    /**
     * NotBlank fails for null, "" and whitespace-only values such as "   ".
     */
    @NotBlank	
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	/**
	 * password and gtFundPassword are unconstrained here, so validation passes even when either is
	 * null.
	 */
	protected String password;
	protected String gtFundPassword;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	protected String projectCode;
	/**
	 * termNo is an int, so an unset term reads back as 0.
	 */
	protected int termNo;
    /**
     * Digits(integer=19,fraction=2) allows at most 19 digits before the point and 2 after. For
     * example, 1234.56 passes, 1234.567 fails on its third fraction digit, and a twenty-digit
     * whole part fails on the integer side. Digits counts null as valid, so NotNull is what
     * rejects a missing planBalance.
     */
    @NotNull   
    @Digits(integer=19,fraction=2)   
	protected java.math.BigDecimal planBalance;
	/**
	 * repayBasic, repayInterest, fare and delayInterest have no constraints, so they may be null
	 * or carry any scale. Nothing here checks that they add up to planBalance or repayedBalance.
	 */
	protected java.math.BigDecimal repayBasic;
	protected java.math.BigDecimal repayInterest;
	protected java.math.BigDecimal fare;
	protected java.math.BigDecimal delayInterest;
    /**
     * repayedBalance gets the same pair of checks as planBalance: it must be non-null and fit 19
     * integer and 2 fraction digits, so 0.01 passes while 0.005 fails.
     */
    @NotNull   
    @Digits(integer=19,fraction=2)
	protected java.math.BigDecimal repayedBalance;
	/**
	 * The bank fields and the fields ending in Back carry no constraints and may stay null.
	 */
	protected String bankNoDk;
	protected String bankAccountDk;	
	protected String tiedCardType;	
	protected java.math.BigDecimal bankBalance;
	protected String fundCompanyBack;
	protected String fundCodeBack;
	protected String chargeTypeBack;
	protected java.math.BigDecimal shareBack;
	/**
	 * occurBalanceHb and positionStrHb are likewise unchecked, and nothing relates the amount to
	 * the position string.
	 */
	protected java.math.BigDecimal occurBalanceHb;
	protected String positionStrHb;
    /**
     * payType must be non-blank even though every bank field above is optional.
     */
    @NotBlank	
	protected String payType;
	
	public int getFunctionId () {		
		return functionId;
	}	
	
	public void setFunctionId (int function_id ) {
		this.functionId = function_id;
	}
	
	public String getUserId () {		
		return userId;
	}	
	
	public void setUserId (String user_id ) {
		this.userId = user_id;
	}
	
	public int getBranchNo () {		
		return branchNo;
	}	
	
	public void setBranchNo (int branch_no ) {
		this.branchNo = branch_no;
	}
	
	public int getFundAccount () {		
		return fundAccount;
	}	
	
	public void setFundAccount (int fund_account ) {
		this.fundAccount = fund_account;
	}
	
	public String getPassword () {		
		return password;
	}	
	
	public void setPassword (String password ) {
		this.password = password;
	}
	
	public String getGtFundPassword () {		
		return gtFundPassword;
	}	
	
	public void setGtFundPassword (String gt_fund_password ) {
		this.gtFundPassword = gt_fund_password;
	}
	
	public String getOpEntrustWay () {		
		return opEntrustWay;
	}	
	
	public void setOpEntrustWay (String op_entrust_way ) {
		this.opEntrustWay = op_entrust_way;
	}
	
	public String getFundCompany () {		
		return fundCompany;
	}	
	
	public void setFundCompany (String fund_company ) {
		this.fundCompany = fund_company;
	}
	
	public String getFundCode () {		
		return fundCode;
	}	
	
	public void setFundCode (String fund_code ) {
		this.fundCode = fund_code;
	}
	
	public String getProjectCode () {		
		return projectCode;
	}	
	
	public void setProjectCode (String project_code ) {
		this.projectCode = project_code;
	}
	
	public int getTermNo () {		
		return termNo;
	}	
	
	public void setTermNo (int term_no ) {
		this.termNo = term_no;
	}
	
	public java.math.BigDecimal getPlanBalance () {		
		return planBalance;
	}	
	
	public void setPlanBalance (java.math.BigDecimal plan_balance ) {
		this.planBalance = plan_balance;
	}
	
	public java.math.BigDecimal getRepayBasic () {		
		return repayBasic;
	}	
	
	public void setRepayBasic (java.math.BigDecimal repay_basic ) {
		this.repayBasic = repay_basic;
	}
	
	public java.math.BigDecimal getRepayInterest () {		
		return repayInterest;
	}	
	
	public void setRepayInterest (java.math.BigDecimal repay_interest ) {
		this.repayInterest = repay_interest;
	}
	
	public java.math.BigDecimal getFare () {		
		return fare;
	}	
	
	public void setFare (java.math.BigDecimal fare ) {
		this.fare = fare;
	}
	
	public java.math.BigDecimal getDelayInterest () {		
		return delayInterest;
	}	
	
	public void setDelayInterest (java.math.BigDecimal delay_interest ) {
		this.delayInterest = delay_interest;
	}
	
	public java.math.BigDecimal getRepayedBalance () {		
		return repayedBalance;
	}	
	
	public void setRepayedBalance (java.math.BigDecimal repayed_balance ) {
		this.repayedBalance = repayed_balance;
	}
	
	public String getBankNoDk () {		
		return bankNoDk;
	}	
	
	public void setBankNoDk (String bank_no_dk ) {
		this.bankNoDk = bank_no_dk;
	}
	
	public String getBankAccountDk () {		
		return bankAccountDk;
	}	
	
	public void setBankAccountDk (String bank_account_dk ) {
		this.bankAccountDk = bank_account_dk;
	}
	
	public String getTiedCardType () {		
		return tiedCardType;
	}	
	
	public void setTiedCardType (String tied_card_type ) {
		this.tiedCardType = tied_card_type;
	}
	
	public java.math.BigDecimal getBankBalance () {		
		return bankBalance;
	}	
	
	public void setBankBalance (java.math.BigDecimal bank_balance ) {
		this.bankBalance = bank_balance;
	}
	
	public String getFundCompanyBack () {		
		return fundCompanyBack;
	}	
	
	public void setFundCompanyBack (String fund_company_back ) {
		this.fundCompanyBack = fund_company_back;
	}
	
	public String getFundCodeBack () {		
		return fundCodeBack;
	}	
	
	public void setFundCodeBack (String fund_code_back ) {
		this.fundCodeBack = fund_code_back;
	}
	
	public String getChargeTypeBack () {		
		return chargeTypeBack;
	}	
	
	public void setChargeTypeBack (String charge_type_back ) {
		this.chargeTypeBack = charge_type_back;
	}
	
	public java.math.BigDecimal getShareBack () {		
		return shareBack;
	}	
	
	public void setShareBack (java.math.BigDecimal share_back ) {
		this.shareBack = share_back;
	}
	
	public java.math.BigDecimal getOccurBalanceHb () {		
		return occurBalanceHb;
	}	
	
	public void setOccurBalanceHb (java.math.BigDecimal occur_balance_hb ) {
		this.occurBalanceHb = occur_balance_hb;
	}
	
	public String getPositionStrHb () {		
		return positionStrHb;
	}	
	
	public void setPositionStrHb (String position_str_hb ) {
		this.positionStrHb = position_str_hb;
	}
	
	public String getPayType () {		
		return payType;
	}	
	
	public void setPayType (String pay_type ) {
		this.payType = pay_type;
	}
	
}
