/*
 * Holds a function id, a user id and an entrust way as plain bean fields.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9524Requst implements Serializable{

	protected int functionId;
	/**
	 * Validation rejects a null, empty or whitespace-only userId, but only when a validator runs
	 * on this object; the setter itself accepts anything.
	 */
	@NotBlank
	protected String userId;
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
	public String getOpEntrustWay() {
		return opEntrustWay;
	}
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
	
}
