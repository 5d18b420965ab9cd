/*
 * Holds seven request values in a serializable bean whose getters and setters read and write
 * fields directly. No field has a validation constraint, so a Bean Validation run accepts the
 * object whatever it contains, including a null userId.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9536Requst implements Serializable {
	protected int functionId;
	protected String userId;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	/**
	 * stockType is a String here, as it is in Fun9535Response. It stays null until set and is
	 * returned exactly as stored.
	 */
	protected String stockType;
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
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stock_type) {
		this.stockType = stock_type;
	}
}
