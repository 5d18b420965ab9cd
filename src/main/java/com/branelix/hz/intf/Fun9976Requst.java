/*
 * Holds one request naming a fund company and fund code for a user, with the same fields as
 * Fun9975Requst minus the share amount. userId, fundCompany and fundCode must be non-blank, and
 * password passes through the custom @Password check. None of this is enforced until a validator
 * runs, because the setters store any value.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9976Requst implements Serializable {
	protected int functionId;
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	@Password
	protected String password;
	/**
	 * opEntrustWay, branchNo and fundAccount are unconstrained, so null and 0 pass validation.
	 */
	protected String opEntrustWay;
	@NotBlank
	protected String fundCompany;
	@NotBlank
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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
