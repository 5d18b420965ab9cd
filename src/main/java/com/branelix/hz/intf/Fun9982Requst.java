/*
 * Carries the parameters of a query keyed by fund company and fund code. It is a plain
 * serializable bean: setters store values without checks and getters return them. The four
 * @NotBlank strings are checked only when a Bean Validation validator runs on the object, and then
 * a null, empty or whitespace-only value fails.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The int fields have no constraint and read 0 until set, so an unset branch or account number
 * looks the same as a real 0.
 */
public class Fun9982Requst implements Serializable{
	//功能号
	protected int functionId;
	//用户名
	@NotBlank
	protected String userId;
	//分支机构
	protected int branchNo;
	//资金账号
	protected int fundAccount;
	//委托方式
	protected String opEntrustWay;
	//基金跟投公司
	@NotBlank
	protected String cashFundCompany;
	//基金基金代码
	@NotBlank
	protected String cashFundCode;
	//交易类型
	@NotBlank
	protected String cashChargeType;
	
	/**
	 * functionId is stored as given; nothing here ties it to this class or checks its value.
	 */
	public  int getFunctionId() {
		return functionId;
	}
	public  void setFunctionId(int function_id) {
		this.functionId = function_id;
	}
	public  String getUserId() {
		return userId;
	}
	public  void setUserId(String user_id) {
		this.userId = user_id;
	}
	public  int getBranchNo() {
		return branchNo;
	}
	public  void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	public  int getFundAccount() {
		return fundAccount;
	}
	public  void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	public  String getOpEntrustWay() {
		return opEntrustWay;
	}
	public  void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
	public  String getCashFundCompany() {
		return cashFundCompany;
	}
	public  void setCashFundCompany(String cash_fund_company) {
		this.cashFundCompany = cash_fund_company;
	}
	public  String getCashFundCode() {
		return cashFundCode;
	}
	public  void setCashFundCode(String cash_fund_code) {
		this.cashFundCode = cash_fund_code;
	}
	public  String getCashChargeType() {
		return cashChargeType;
	}
	public  void setCashChargeType(String cash_charge_type) {
		this.cashChargeType = cash_charge_type;
	}
}
