/*
 * Holds the inputs of one request: ids, a user id, a password and a relate code. Its Bean
 * Validation annotations take effect only when a validator is run over the object. The setters
 * check nothing, so an instance can hold any values until it is validated.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9970Requst implements Serializable {
	protected int functionId;
	protected int branchNo;
	@NotBlank
	protected String opEntrustWay;
	@NotBlank
	protected String userId;
	@Password
	protected String password;
	/**
	 * fundAccount and relateCode carry no constraints, so 0 and null both pass validation.
	 */
	protected int fundAccount;
	protected String relateCode;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getRelateCode() {
		return relateCode;
	}

	public void setRelateCode(String relate_code) {
		this.relateCode = relate_code;
	}
}
