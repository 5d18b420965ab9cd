/*
 * Carries six request values through setters and getters that only assign and return them. userId
 * is the one field that bears a constraint.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9551Requst implements Serializable {

	protected int functionId;

	/**
	 * The NotBlank check happens only when a validator is invoked on the instance, not when
	 * setUserId is called.
	 */
	@NotBlank
	protected String userId;

	protected int branchNo;

	protected int fundAccount;

	protected String opEntrustWay;

	/**
	 * actionIn is an int with no constraint, so an unset value and an explicit 0 look the same to
	 * anything that reads getActionIn.
	 */
	protected int actionIn;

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

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}
}
