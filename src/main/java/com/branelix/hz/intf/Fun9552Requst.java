/*
 * Holds a request with three required String fields plus optional values, all stored and returned
 * unchanged by the getters and setters. Dates are ints and codes are Strings. None of the optional
 * fields is checked, so an unset one is null for Strings and 0 for ints, and the code that
 * consumes the request must decide how to treat such values.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9552Requst implements Serializable {

	protected int functionId;

	@NotBlank
	protected String userId;

	protected int branchNo;

	protected int fundAccount;

	protected String opEntrustWay;

	/**
	 * beginDate and endDate are independent ints. Nothing here requires beginDate to be at or
	 * before endDate, so a reversed pair is passed on as given.
	 */
	protected int beginDate;

	protected int endDate;

	protected String businessFlag;

	protected String bankNo;

	protected String bankAccount;

	protected String fundCode;

	protected String codesimpleName;

	/**
	 * With NotBlank on both fields, a validated request must supply a non-blank mEntrustStatus and
	 * mStockType, even though the other selection fields may be empty. The setters accept
	 * anything, so the check happens only during validation.
	 */
	@NotBlank
	protected String mEntrustStatus;

	@NotBlank
	protected String mStockType;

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

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public int getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	public String getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(String business_flag) {
		this.businessFlag = business_flag;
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

	public String getMEntrustStatus() {
		return mEntrustStatus;
	}

	public void setMEntrustStatus(String m_entrust_status) {
		this.mEntrustStatus = m_entrust_status;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
}
