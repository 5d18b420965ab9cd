/*
 * Holds the fields of one response record as JavaBean properties that are only stored and
 * returned, with no validation or conversion between them. Numeric fields such as the open and
 * close values and the dates are plain ints, so a record that never had them set reports 0, while
 * unset String fields report null. Unlike the two response types here that extend AmServiceResult,
 * this class implements Serializable directly.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9546Response implements Serializable {

	protected String bankNo;

	protected String bankName;

	protected String bankType;

	protected int branchNo;

	/**
	 * The four open and close ints are independent. Nothing here checks that amOpen precedes
	 * amClose or that pmOpen precedes pmClose, so any ordering a caller sets is returned as is.
	 */
	protected int amOpen;

	protected int amClose;

	protected int pmOpen;

	protected int pmClose;

	protected int initDate;

	protected String bankStatus;

	protected int businessDate;

	protected String bankargFlag;

	/**
	 * As with the other pairs, fetchLimitOpen and fetchLimitClose are stored without any range or
	 * order check.
	 */
	protected int fetchLimitOpen;

	protected int fetchLimitClose;

	protected String payWay;

   public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bank_name) {
		this.bankName = bank_name;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bank_type) {
		this.bankType = bank_type;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public int getAmOpen() {
		return amOpen;
	}

	public void setAmOpen(int am_open) {
		this.amOpen = am_open;
	}

	public int getAmClose() {
		return amClose;
	}

	public void setAmClose(int am_close) {
		this.amClose = am_close;
	}

	public int getPmOpen() {
		return pmOpen;
	}

	public void setPmOpen(int pm_open) {
		this.pmOpen = pm_open;
	}

	public int getPmClose() {
		return pmClose;
	}

	public void setPmClose(int pm_close) {
		this.pmClose = pm_close;
	}

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public String getBankStatus() {
		return bankStatus;
	}

	public void setBankStatus(String bank_status) {
		this.bankStatus = bank_status;
	}

	public int getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(int business_date) {
		this.businessDate = business_date;
	}

	public String getBankargFlag() {
		return bankargFlag;
	}

	public void setBankargFlag(String bankarg_flag) {
		this.bankargFlag = bankarg_flag;
	}

	public int getFetchLimitOpen() {
		return fetchLimitOpen;
	}

	public void setFetchLimitOpen(int fetch_limit_open) {
		this.fetchLimitOpen = fetch_limit_open;
	}

	public int getFetchLimitClose() {
		return fetchLimitClose;
	}

	public void setFetchLimitClose(int fetch_limit_close) {
		this.fetchLimitClose = fetch_limit_close;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String pay_way) {
		this.payWay = pay_way;
	}
}
