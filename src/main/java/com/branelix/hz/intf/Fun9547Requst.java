/*
 * Carries a request whose only validated field is dictName. The other five values pass through
 * getters and setters unchecked.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9547Requst implements Serializable {

	protected int functionId;

	protected String userId;

	protected int fundAccount;

	protected String opEntrustWay;

	/**
	 * When a validator runs, NotBlank rejects null, empty and whitespace-only values, so a
	 * validated request always has a non-blank dictName. parentDictValue carries no constraint and
	 * may stay null.
	 */
	@NotBlank
	protected String dictName;

	protected String parentDictValue;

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

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dict_name) {
		this.dictName = dict_name;
	}

	public String getParentDictValue() {
		return parentDictValue;
	}

	public void setParentDictValue(String parent_dict_value) {
		this.parentDictValue = parent_dict_value;
	}
}
