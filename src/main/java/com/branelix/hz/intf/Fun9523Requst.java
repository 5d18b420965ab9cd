/*
 * Serializable request bean with the same fields and constraints as Fun9518Requst. Only userId
 * must be non-blank, so the company and fund codes may stay null and the int fields may stay 0
 * under validation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9523Requst implements Serializable {

	protected int functionId;
	@NotBlank
	protected String userId;
	protected int branchNo;
	/**
	 * This is an int, so an account that was never set reads as 0.
	 */
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	/**
	 * The fund code has no constraint, so a request without one still validates.
	 */
	protected String fundCode;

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

}
