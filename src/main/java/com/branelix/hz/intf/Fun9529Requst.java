/*
 * Holds the same fields as Fun9528Requst except requestNum and pageNo, as a serializable bean
 * whose accessors pass values through unchanged. Because nothing links the two classes, keeping
 * their shared fields alike is left to whoever edits them.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9529Requst implements Serializable {
	protected int functionId;
	/**
	 * A Bean Validation run reports userId when it is null or blank. Nothing else in the object is
	 * validated.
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
	 * The dates are unconstrained ints that default to 0. An end date earlier than the begin date
	 * is stored without complaint.
	 */
	protected int beginDate;
	protected int endDate;
	/**
	 * bankNo and bankAccount are independent Strings that stay null until set. Nothing here checks
	 * them together, so one may be filled while the other stays null.
	 */
	protected String bankNo;
	protected String bankAccount;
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
	
}
