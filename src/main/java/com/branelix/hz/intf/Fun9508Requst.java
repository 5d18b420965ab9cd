/*
 * Carries a short request in which outterSerialNo is the only constrained field. A validator
 * rejects it when it is null or whitespace-only, while userId, opEntrustWay and the int fields go
 * unchecked.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9508Requst implements Serializable {


	/**
	 * functionId and fundAccount default to 0 when not set.
	 */
	protected int functionId;
	protected String userId;
	protected int fundAccount;
	protected String opEntrustWay;
	@NotBlank
	protected String outterSerialNo;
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
	public String getOutterSerialNo() {
		return outterSerialNo;
	}
	public void setOutterSerialNo(String outter_serial_no) {
		this.outterSerialNo = outter_serial_no;
	}
}
