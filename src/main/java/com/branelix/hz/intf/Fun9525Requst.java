/*
 * Carries the inputs of one request as a mutable, serializable JavaBean. Every getter returns its
 * protected field and every setter assigns the argument, with no checks or conversion. Callers
 * fill it through the setters. Tools that bind by property name see the camelCase names taken from
 * the accessors, not the snake_case setter parameter names.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9525Requst implements Serializable {
	protected int functionId;
	/**
	 * The blank check runs only when a Bean Validation validator inspects this object; setUserId
	 * stores null, empty or whitespace-only text without complaint, and each of those then fails
	 * validation.
	 */
	@NotBlank
	protected String userId;
	/**
	 * An int field that is never set reads as 0, so an omitted fundAccount or branchNo looks the
	 * same as an explicit 0.
	 */
	protected int fundAccount;
	protected String opEntrustWay;
	protected int branchNo;
	protected String stockAccount;
	protected String fundCompany;
	protected String transAccount;	
	protected String holderStatus;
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
	public int getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	public String getStockAccount() {
		return stockAccount;
	}
	public void setStockAccount(String stock_account) {
		this.stockAccount = stock_account;
	}
	public String getFundCompany() {
		return fundCompany;
	}
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}
	public String getTransAccount() {
		return transAccount;
	}
	public void setTransAccount(String trans_account) {
		this.transAccount = trans_account;
	}
	public String getHolderStatus() {
		return holderStatus;
	}
	public void setHolderStatus(String holder_status) {
		this.holderStatus = holder_status;
	}

}
