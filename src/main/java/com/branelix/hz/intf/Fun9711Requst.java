/*
 * Holds the inputs of the 9711 request as a serializable bean with a plain getter and setter per
 * field, and it declares the most constraints of these requests. userId, opbusinessFlag,
 * tiedCardType, moneyType, projectCode, projectType and payType must be non-blank. Both password
 * fields carry the project's Password constraint, and occurBalance must be present and fit 19
 * integer and 2 fraction digits. None of this runs in the setters; it applies only when a Bean
 * Validation validator checks the object.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9711Requst implements Serializable {
	protected int functionId;
    /**
     * NotBlank fails for null, "" and strings made only of spaces.
     */
    @NotBlank	
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
    /**
     * The Password constraint comes from com.branelix.hz.validation.constraints, and its rules
     * live in that constraint's validator.
     */
    @Password	
	protected String password;
    @Password	
	protected String gtFundPassword;
	protected String opEntrustWay;
    /**
     * opbusinessFlag must be non-blank, while actionIn below is an int with no check that reads 0
     * when unset.
     */
    @NotBlank	
	protected String opbusinessFlag;
	protected int actionIn;
    /**
     * Digits alone passes null, so NotNull is what rejects a missing occurBalance. With both in
     * place, 500.25 passes and 500.255 fails on its third fraction digit.
     */
    @NotNull  
    @Digits(integer=19,fraction=2)   	
	protected java.math.BigDecimal occurBalance;
	/**
	 * bankNoDk and bankAccountDk are unconstrained even though tiedCardType is required, so
	 * validation passes with both of them null.
	 */
	protected String bankNoDk;
	protected String bankAccountDk;	
    /**
     * tiedCardType is required here, unlike in the 9708 and 9709 requests, where it is
     * unconstrained.
     */
    @NotBlank	
	protected String tiedCardType;	
	protected java.math.BigDecimal bankBalance;
    @NotBlank	
	protected String moneyType;
    @NotBlank	
	protected String projectCode;
    /**
     * projectType must be non-blank, but projectCodeOld below has no constraint and may stay null.
     */
    @NotBlank	
	protected String projectType;
	protected String projectCodeOld;
	protected String fundCompanyBack;
	protected String fundCodeBack;
	protected String chargeTypeBack;
	protected java.math.BigDecimal shareBack;
    /**
     * payType must be non-blank, while channelResource below is unchecked.
     */
    @NotBlank	
	protected String payType;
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
	
	public String getOpbusinessFlag () {		
		return opbusinessFlag;
	}	
	
	public void setOpbusinessFlag (String opbusiness_flag ) {
		this.opbusinessFlag = opbusiness_flag;
	}
	
	public int getActionIn () {		
		return actionIn;
	}	
	
	public void setActionIn (int action_in ) {
		this.actionIn = action_in;
	}
	
	public java.math.BigDecimal getOccurBalance () {		
		return occurBalance;
	}	
	
	public void setOccurBalance (java.math.BigDecimal occur_balance ) {
		this.occurBalance = occur_balance;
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
	
	public String getMoneyType () {		
		return moneyType;
	}	
	
	public void setMoneyType (String money_type ) {
		this.moneyType = money_type;
	}
	
	public String getProjectCode () {		
		return projectCode;
	}	
	
	public void setProjectCode (String project_code ) {
		this.projectCode = project_code;
	}
	
	public String getProjectType () {		
		return projectType;
	}	
	
	public void setProjectType (String project_type ) {
		this.projectType = project_type;
	}
	
	public String getProjectCodeOld () {		
		return projectCodeOld;
	}	
	
	public void setProjectCodeOld (String project_code_old ) {
		this.projectCodeOld = project_code_old;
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
