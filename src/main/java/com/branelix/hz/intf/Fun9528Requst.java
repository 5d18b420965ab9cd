/*
 * Holds the inputs of one paged request that also carries a date range: the account and fund
 * fields, opbusinessFlag, beginDate and endDate, the bank fields, and requestNum with pageNo.
 * Every accessor reads or writes its field directly, so the object enforces nothing about how
 * these values relate to one another.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9528Requst implements Serializable {
	protected int functionId;
	/**
	 * Of all the fields, only userId has a constraint. A validator flags it when null or
	 * whitespace-only, while the setter itself accepts anything.
	 */
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	protected int opbusinessFlag;
	/**
	 * beginDate and endDate are plain ints with no check that beginDate is not later than endDate.
	 * Each reads as 0 until it is set.
	 */
	protected int beginDate;
	protected int endDate;
	protected String bankNo;
	protected String bankAccount;
	/**
	 * requestNum and pageNo are stored exactly as given, so zero or negative values reach whatever
	 * code reads them. Both default to 0.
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
	public int getOpbusinessFlag() {
		return opbusinessFlag;
	}
	public void setOpbusinessFlag(int opbusiness_flag) {
		this.opbusinessFlag = opbusiness_flag;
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
