/*
 * Carries a request in which only userId is constrained. The remaining int and String values are
 * stored and returned as given.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9549Requst implements Serializable {

	protected int functionId;

	/**
	 * NotBlank is enforced only when a validator runs. Calling setUserId with null or "  "
	 * succeeds, and the value is caught later, if at all, by validation.
	 */
	@NotBlank
	protected String userId;

	protected int branchNo;

	protected int fundAccount;

	protected String opEntrustWay;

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
}
