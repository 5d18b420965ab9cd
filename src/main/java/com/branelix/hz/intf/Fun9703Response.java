/*
 * Carries one result row of the 9703 call as a plain mutable bean with a getter and setter per
 * field and no logic between them. It does not extend AmServiceResult. Most of its fields are
 * BigDecimal amounts or rates, alongside an int date, an int term number and two string statuses.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9703Response implements Serializable {
	protected int repayDate; 
	/**
	 * BigDecimal fields here start as null, and the class neither rounds nor rescales them.
	 * Compare them with compareTo, since equals treats 2.0 and 2.00 as different.
	 */
	protected BigDecimal repayInterest; 
	protected BigDecimal repayBasic; 
	protected BigDecimal repayedBalance; 
	protected String dealStatus; 
	/**
	 * Ratios and rates share the BigDecimal type with the amounts, so the type alone does not tell
	 * which unit a value is in.
	 */
	protected BigDecimal shareRatio; 
	protected int termNo; 
	protected BigDecimal delayRate; 
	protected BigDecimal planBalance; 
	/**
	 * No link between showBasic/showInterest and repayBasic/repayInterest is enforced; each pair
	 * is set independently.
	 */
	protected BigDecimal showBasic; 
	protected BigDecimal showInterest; 
	protected String fundStatus; 
	protected BigDecimal delayInterest; 
	public int getRepayDate() {
		return repayDate;
	}
	public void setRepayDate(int repay_date) {
		this.repayDate = repay_date;
	}
	public BigDecimal getRepayInterest() {
		return repayInterest;
	}
	public void setRepayInterest(BigDecimal repay_interest) {
		this.repayInterest = repay_interest;
	}
	public BigDecimal getRepayBasic() {
		return repayBasic;
	}
	public void setRepayBasic(BigDecimal repay_basic) {
		this.repayBasic = repay_basic;
	}
	public BigDecimal getRepayedBalance() {
		return repayedBalance;
	}
	public void setRepayedBalance(BigDecimal repayed_balance) {
		this.repayedBalance = repayed_balance;
	}
	public String getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(String deal_status) {
		this.dealStatus = deal_status;
	}
	public BigDecimal getShareRatio() {
		return shareRatio;
	}
	public void setShareRatio(BigDecimal share_ratio) {
		this.shareRatio = share_ratio;
	}
	public int getTermNo() {
		return termNo;
	}
	public void setTermNo(int term_no) {
		this.termNo = term_no;
	}
	public BigDecimal getDelayRate() {
		return delayRate;
	}
	public void setDelayRate(BigDecimal delay_rate) {
		this.delayRate = delay_rate;
	}
	public BigDecimal getPlanBalance() {
		return planBalance;
	}
	public void setPlanBalance(BigDecimal plan_balance) {
		this.planBalance = plan_balance;
	}
	public BigDecimal getShowBasic() {
		return showBasic;
	}
	public void setShowBasic(BigDecimal show_basic) {
		this.showBasic = show_basic;
	}
	public BigDecimal getShowInterest() {
		return showInterest;
	}
	public void setShowInterest(BigDecimal show_interest) {
		this.showInterest = show_interest;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}
	public BigDecimal getDelayInterest() {
		return delayInterest;
	}
	public void setDelayInterest(BigDecimal delay_interest) {
		this.delayInterest = delay_interest;
	}
}
