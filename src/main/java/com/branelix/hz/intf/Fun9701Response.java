/*
 * Carries one result row of the 9701 call as a plain mutable bean, filled through its setters and
 * read through its getters with no logic between them. It does not extend AmServiceResult, so
 * unlike the 9702, 9704 and 9706 responses it holds only the fields declared here. Amounts are
 * BigDecimal, while dates, times and a few codes are int.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Result row returned for FUNCTION_ID 9701.
 */
public class Fun9701Response implements Serializable {
	/**
	 * Int date and time fields default to 0, so a row whose setter was never called looks the same
	 * as one explicitly given 0.
	 */
	protected int currDate; 
	protected int currTime; 
	protected String projectCode; 
	protected String projectName; 
	protected String fundCode; 
	protected String projectType; 
	/**
	 * Every BigDecimal field starts as null, so code doing arithmetic on an unfilled row must
	 * check for null first. Compare amounts with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal under it.
	 */
	protected BigDecimal occurBalance; 
	protected BigDecimal enableBalance; 
	protected String termType; 
	protected int termValue; 
	/**
	 * Kept as BigDecimal like the amounts; the class applies no scale or rounding, so the value
	 * keeps whatever scale the setter received.
	 */
	protected BigDecimal interestRate; 
	protected String dealStatus; 
	protected String fundStatus; 
	protected String repayType; 
	/**
	 * No relation to repayedBalance is enforced; each is stored exactly as set.
	 */
	protected BigDecimal repayBalanceTot; 
	protected BigDecimal repayedBalance; 
	protected int setupDate; 
	protected int endDate; 
	protected int repayDate; 
	protected BigDecimal businessBalance; 
	/**
	 * Unlike dealStatus and fundStatus, which are strings, this is an int, so it defaults to 0
	 * rather than null when unset.
	 */
	protected int delayStatus; 
	
	public int getCurrDate() {
		return currDate;
	}
	public void setCurrDate(int curr_date) {
		this.currDate = curr_date;
	}
	public int getCurrTime() {
		return currTime;
	}
	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String project_name) {
		this.projectName = project_name;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	public String getProjectType() {
		return projectType;
	}
	public void setProjectType(String project_type) {
		this.projectType = project_type;
	}
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}
	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}
	public BigDecimal getEnableBalance() {
		return enableBalance;
	}
	public void setEnableBalance(BigDecimal enable_balance) {
		this.enableBalance = enable_balance;
	}
	public String getTermType() {
		return termType;
	}
	public void setTermType(String term_type) {
		this.termType = term_type;
	}
	public int getTermValue() {
		return termValue;
	}
	public void setTermValue(int term_value) {
		this.termValue = term_value;
	}
	public BigDecimal getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(BigDecimal interest_rate) {
		this.interestRate = interest_rate;
	}
	public String getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(String deal_status) {
		this.dealStatus = deal_status;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}
	public String getRepayType() {
		return repayType;
	}
	public void setRepayType(String repay_type) {
		this.repayType = repay_type;
	}
	public BigDecimal getRepayBalanceTot() {
		return repayBalanceTot;
	}
	public void setRepayBalanceTot(BigDecimal repay_balance_tot) {
		this.repayBalanceTot = repay_balance_tot;
	}
	public BigDecimal getRepayedBalance() {
		return repayedBalance;
	}
	public void setRepayedBalance(BigDecimal repayed_balance) {
		this.repayedBalance = repayed_balance;
	}
	public int getSetupDate() {
		return setupDate;
	}
	public void setSetupDate(int setup_date) {
		this.setupDate = setup_date;
	}
	public int getEndDate() {
		return endDate;
	}
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	public int getRepayDate() {
		return repayDate;
	}
	public void setRepayDate(int repay_date) {
		this.repayDate = repay_date;
	}
	public BigDecimal getBusinessBalance() {
		return businessBalance;
	}
	public void setBusinessBalance(BigDecimal business_balance) {
		this.businessBalance = business_balance;
	}
	public int getDelayStatus() {
		return delayStatus;
	}
	public void setDelayStatus(int delay_status) {
		this.delayStatus = delay_status;
	}
}
