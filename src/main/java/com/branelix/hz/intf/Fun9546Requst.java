/*
 * Carries five request values, two as int and three as String, through plain getters and setters.
 * There are no validation annotations, so any value, including null strings, passes through
 * unchecked.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9546Requst implements Serializable {

	protected int functionId;

	protected String userId;

	/**
	 * Because fundAccount is an int, it reads 0 until setFundAccount is called, and it cannot hold
	 * null.
	 */
	protected int fundAccount;

	protected String opEntrustWay;

	protected String bankNo;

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

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
}
