/*
 * Carries a dated query with the same account, fund and date fields as Fun9984Requst, but without
 * requestNum and pageNo, so it asks for no paging. Only userId is @NotBlank, and only when a
 * validator runs. All other fields are stored and returned unchanged; ints read 0 and strings read
 * null when unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9985Requst implements Serializable{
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
	//基金公司
	protected String cashFundCompany;
	//基金代码
	protected String cashFundCode;
	//交易类型
	protected String cashChargeType;
	//开始日期
	protected int startDate;
	//结束日期
	protected int endDate;
	//查询对象
	protected String incomeType;
	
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
	/**
	 * startDate and endDate are ints with no check on their range or on their order.
	 */
	public  int getStartDate() {
		return startDate;
	}
	public  void setStartDate(int start_date) {
		this.startDate = start_date;
	}
	public  int getEndDate() {
		return endDate;
	}
	public  void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	/**
	 * incomeType is a free string; nothing here limits it to particular values.
	 */
	public  String getIncomeType() {
		return incomeType;
	}
	public  void setIncomeType(String income_type) {
		this.incomeType = income_type;
	}
}
