/*
 * Holds one row returned by the paged query as a serializable bean. It holds account, fund
 * identity, two int day and date fields, a yield rate, a status and two share amounts. Setters
 * store values unchanged; BigDecimal and String fields read null until set, and int fields read 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun20004Response implements Serializable {

	protected int fundAccount;/* 基金账号 */
	protected String userId;/* 用户ID */
	protected String fundCompany;/* 基金公司 */
	protected String fundCode;/* 基金代码 */
	protected String codesimpleName;/* 集团内简称 */
	/**
	 * closeDay and deferClosedate have no comments; both are ints, so an unset value reads as 0.
	 */
	protected int closeDay;
	protected int deferClosedate;
	/**
	 * Same name and BigDecimal type as mfundYearRate in Fun106Response; compare values with
	 * compareTo rather than equals, since scale differs between equal amounts.
	 */
	protected BigDecimal mfundYearRate;/* 七日年化收益率 */
	protected String deferStatus;/* 状态 */
	/**
	 * deferShare and enableShare are stored separately; nothing here computes one from the other
	 * or checks that either is non-negative.
	 */
	protected BigDecimal deferShare;
	protected BigDecimal enableShare;

	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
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

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}

	public int getCloseDay() {
		return closeDay;
	}

	public void setCloseDay(int close_day) {
		this.closeDay = close_day;
	}

	public int getDeferClosedate() {
		return deferClosedate;
	}

	public void setDeferClosedate(int defer_closedate) {
		this.deferClosedate = defer_closedate;
	}

	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}

	public void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}

	public String getDeferStatus() {
		return deferStatus;
	}

	public void setDeferStatus(String defer_status) {
		this.deferStatus = defer_status;
	}

	public BigDecimal getDeferShare() {
		return deferShare;
	}

	public void setDeferShare(BigDecimal defer_share) {
		this.deferShare = defer_share;
	}

	public BigDecimal getEnableShare() {
		return enableShare;
	}

	public void setEnableShare(BigDecimal enable_share) {
		this.enableShare = enable_share;
	}

}
