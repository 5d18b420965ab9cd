/*
 * Holds the same fields as Fun9526Requst minus requestNum and pageNo, as a mutable serializable
 * bean with pass-through accessors. The two classes share no supertype, so a field added to or
 * retyped in one is not reflected in the other.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9527Requst implements Serializable {
	protected int functionId;
	/**
	 * Assigning userId performs no check; the blank test applies only when a Bean Validation
	 * validator is run, and an instance whose userId was never set fails it because the field is
	 * still null.
	 */
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	/**
	 * opbusinessFlag is an int and reads as 0 when unset. Its bean property name comes from
	 * getOpbusinessFlag, so it is opbusinessFlag, not the setter's opbusiness_flag parameter.
	 */
	protected int opbusinessFlag;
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
