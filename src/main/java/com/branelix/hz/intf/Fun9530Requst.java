/*
 * Carries the inputs of one paged request as a serializable bean: the account and fund fields,
 * chargeType, bankNo and queryMode, and requestNum with pageNo for paging. Every getter and setter
 * is a direct field access, so values arrive downstream exactly as callers set them.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9530Requst implements Serializable {
	protected int functionId;
	/**
	 * The constraint takes effect only under a Bean Validation validator, which rejects a null or
	 * whitespace-only userId.
	 */
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	/**
	 * chargeType and queryMode are free Strings. Any value, including null, is stored and returned
	 * unchanged.
	 */
	protected String chargeType;
	protected String bankNo;	
	protected String queryMode;
	/**
	 * Paging values default to 0 and carry no bounds. For example, setRequestNum(0) leaves
	 * getRequestNum() returning 0, the same as never calling it.
	 */
	protected int requestNum;
	protected int pageNo;
	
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
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
	public String getQueryMode() {
		return queryMode;
	}
	public void setQueryMode(String query_mode) {
		this.queryMode = query_mode;
	}
	public int getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
	
}
