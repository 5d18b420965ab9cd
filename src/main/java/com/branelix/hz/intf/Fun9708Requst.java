/*
 * Holds the inputs of the 9708 request as a serializable bean with one plain getter and setter per
 * field. userId and payType must be non-blank, and the two password fields carry the project's own
 * Password constraint. These rules take effect only when a Bean Validation validator checks the
 * object, never inside the setters. Amounts are BigDecimal and stay null when unset, while int
 * fields default to 0.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9708Requst implements Serializable {
	protected int functionId;
    /**
     * NotBlank rejects null, "" and strings made only of whitespace.
     */
    @NotBlank	
	protected String userId;
	protected int branchNo;
	/**
	 * fundAccount is an int, so an unset value reads 0 and nothing above 2147483647 can be stored.
	 */
	protected int fundAccount;
    /**
     * Password is declared in com.branelix.hz.validation.constraints, and what it accepts is
     * decided by that constraint's validator, not by this class.
     */
    @Password	
	protected String password;
    /**
     * gtFundPassword carries the same Password constraint as password, and each field is checked
     * on its own.
     */
    @Password	
	protected String gtFundPassword;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	protected String projectCode;
	/**
	 * occurBalance and fare have no NotNull or Digits constraint, unlike the amounts in the 9709
	 * and 9711 requests, so a null or a value of any scale passes validation.
	 */
	protected java.math.BigDecimal occurBalance;
	protected java.math.BigDecimal fare;
	/**
	 * The bank fields and the fields ending in Back carry no constraints, so they may be null or
	 * blank after validation succeeds.
	 */
	protected String bankNoDk;
	protected String bankAccountDk;	
	protected String tiedCardType;
	protected java.math.BigDecimal bankBalance;	
	protected String fundCompanyBack;
	protected String fundCodeBack;
	protected String chargeTypeBack;
	protected java.math.BigDecimal shareBack;
	protected java.math.BigDecimal occurBalanceHb;	
	protected String positionStrHb;	
    /**
     * payType is one of only two NotBlank fields here, so a request without it fails validation
     * even when every other field is set.
     */
    @NotBlank	
	protected String payType;
	/**
	 * channelResource has no constraint and stays null unless set.
	 */
	protected String channelResource;	
	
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
	
	public java.math.BigDecimal getOccurBalance () {		
		return occurBalance;
	}	
	
	public void setOccurBalance (java.math.BigDecimal occur_balance ) {
		this.occurBalance = occur_balance;
	}
	
	public java.math.BigDecimal getFare () {		
		return fare;
	}	
	
	public void setFare (java.math.BigDecimal fare ) {
		this.fare = fare;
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
	
	public String getChannelResource () {		
		return channelResource;
	}	
	
	public void setChannelResource (String channel_resource ) {
		this.channelResource = channel_resource;
	}
	
}
