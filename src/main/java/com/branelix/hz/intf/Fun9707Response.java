/*
 * Holds one result of the 9707 call as a serializable bean of strings, ints and BigDecimal
 * amounts, with plain accessors and no validation, conversion or derived values. Every setter
 * stores its argument as given, so null strings and amounts pass through and each getter returns
 * what was stored.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9707Response implements Serializable {
	
	/**
	 * Unlike the request, this class declares no constraint annotations, so nothing here checks
	 * that clientId or the code fields are non-blank.
	 */
	protected String clientId;
	protected int fundAccount;
	protected String fundCode;
	protected String projectCode;
	protected String projectName;
	protected String projectType;
	/**
	 * The BigDecimal fields stay null until set, while the int fields below default to 0, so code
	 * summing or comparing these amounts must handle null first.
	 */
	protected BigDecimal currentBalance;
	protected BigDecimal backShare;
	protected BigDecimal frozenBalance;
	protected BigDecimal businessFrozenBalance;
	/**
	 * shareRatio and planInterest keep whatever scale the setter receives; BigDecimal.equals
	 * treats 1.5 and 1.50 as different, so compare such values with compareTo.
	 */
	protected BigDecimal shareRatio;
	protected BigDecimal planInterest;
	/**
	 * endDate and setupDate are plain ints with no format check, and an unset date reads as 0.
	 */
	protected int endDate;
	protected String termType;
	/**
	 * termValue is an int beside the String termType, and nothing here ties the two together or
	 * limits termValue's range.
	 */
	protected int termValue;
	protected String repayType;
	protected int setupDate;
	
	public String getClientId () {		
		return clientId;
	}	
	
	public void setClientId (String client_id ) {
		this.clientId = client_id;
	}
	
	public int getFundAccount () {		
		return fundAccount;
	}	
	
	public void setFundAccount (int fund_account ) {
		this.fundAccount = fund_account;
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
	
	public String getProjectName () {		
		return projectName;
	}	
	
	public void setProjectName (String project_name ) {
		this.projectName = project_name;
	}
	
	public String getProjectType () {		
		return projectType;
	}	
	
	public void setProjectType (String project_type ) {
		this.projectType = project_type;
	}
	
	public BigDecimal getCurrentBalance () {		
		return currentBalance;
	}	
	
	public void setCurrentBalance (BigDecimal current_balance ) {
		this.currentBalance = current_balance;
	}
	
	public BigDecimal getBackShare () {		
		return backShare;
	}	
	
	public void setBackShare (BigDecimal back_share ) {
		this.backShare = back_share;
	}
	
	public BigDecimal getFrozenBalance () {		
		return frozenBalance;
	}	
	
	public void setFrozenBalance (BigDecimal frozen_balance ) {
		this.frozenBalance = frozen_balance;
	}
	
	public BigDecimal getBusinessFrozenBalance () {		
		return businessFrozenBalance;
	}	
	
	public void setBusinessFrozenBalance (BigDecimal business_frozen_balance ) {
		this.businessFrozenBalance = business_frozen_balance;
	}
	
	public BigDecimal getShareRatio () {		
		return shareRatio;
	}	
	
	public void setShareRatio (BigDecimal share_ratio ) {
		this.shareRatio = share_ratio;
	}
	
	public BigDecimal getPlanInterest () {		
		return planInterest;
	}	
	
	public void setPlanInterest (BigDecimal plan_interest ) {
		this.planInterest = plan_interest;
	}
	
	public int getEndDate () {		
		return endDate;
	}	
	
	public void setEndDate (int end_date ) {
		this.endDate = end_date;
	}
	
	public String getTermType () {		
		return termType;
	}	
	
	public void setTermType (String term_type ) {
		this.termType = term_type;
	}
	
	public int getTermValue () {		
		return termValue;
	}	
	
	public void setTermValue (int term_value ) {
		this.termValue = term_value;
	}
	
	public String getRepayType () {		
		return repayType;
	}	
	
	public void setRepayType (String repay_type ) {
		this.repayType = repay_type;
	}
	
	public int getSetupDate () {		
		return setupDate;
	}	
	
	public void setSetupDate (int setup_date ) {
		this.setupDate = setup_date;
	}
	
	
}
