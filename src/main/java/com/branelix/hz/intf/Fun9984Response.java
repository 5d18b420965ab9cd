/*
 * Holds one row of an income query: the date it occurred, fund company and code, income and
 * unsettled amounts, unit income, a yearly rate, the income type, a short fund name and a remark.
 * It has the same incomeType field as Fun9984Requst. Every field goes through an accessor that
 * does no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9984Response implements Serializable{
	//发生日期
	protected int initDate;
	//基金跟投公司
	protected String cashFundCompany;
	//基金代码
	protected String cashFundCode;
	//利息金额
	protected BigDecimal incomeBalance;
	//待结算金额
	protected BigDecimal unsettledBalance;
	//单位收益
	protected BigDecimal incomeUnit;
	//周年利率
	protected BigDecimal mfundYearRate;
	//查询对象
	protected String incomeType;
	//基金简称
	protected String codesimpleName;
	//摘要
	protected String remark;
	
	public  int getInitDate() {
		return initDate;
	}
	public  void setInitDate(int init_date) {
		this.initDate = init_date;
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
	/**
	 * Amounts and rates are BigDecimal and stay null if unset. Their scale and units are whatever
	 * the setter receives.
	 */
	public  BigDecimal getIncomeBalance() {
		return incomeBalance;
	}
	public  void setIncomeBalance(BigDecimal income_balance) {
		this.incomeBalance = income_balance;
	}
	public  BigDecimal getUnsettledBalance() {
		return unsettledBalance;
	}
	public  void setUnsettledBalance(BigDecimal unsettled_balance) {
		this.unsettledBalance = unsettled_balance;
	}
	public  BigDecimal getIncomeUnit() {
		return incomeUnit;
	}
	public  void setIncomeUnit(BigDecimal income_unit) {
		this.incomeUnit = income_unit;
	}
	public  BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}
	public  void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}
	public  String getIncomeType() {
		return incomeType;
	}
	public  void setIncomeType(String income_type) {
		this.incomeType = income_type;
	}
	/**
	 * The property is spelled codesimpleName, with a lower-case s, so mapping by property name
	 * must use that exact spelling.
	 */
	public String getCodesimpleName() {
		return codesimpleName;
	}
	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	public  String getRemark() {
		return remark;
	}
	public  void setRemark(String remark) {
		this.remark = remark;
	}
}
