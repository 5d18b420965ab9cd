/*
 * Holds five request values in a serializable bean with pass-through accessors. Unlike
 * Fun9525Requst through Fun9533Requst, userId carries no @NotBlank here, so a validator accepts it
 * even when null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9535Requst implements Serializable {
	protected int functionId;
	protected String userId;
	protected int fundAccount;
	protected String opEntrustWay;
	/**
	 * actionIn is an int, so it reads as 0 when never set.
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
