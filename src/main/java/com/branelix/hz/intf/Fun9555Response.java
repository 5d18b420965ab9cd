/*
 * Plain serializable value holder for a 9555 response: callers fill it through the setters and
 * read it back through the matching getters, with no logic, validation or shared state between
 * fields.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @Description:9555响应
 */
public class Fun9555Response implements Serializable{
	//记录数
	protected int rowcount;
	protected String fundCode;
	protected String codesimpleName;
	/**
	 * Both balance and marketValue use BigDecimal, so amounts keep their exact decimal scale;
	 * either stays null if never set.
	 */
	protected BigDecimal balance;
	protected String enFundDate;
	protected String firstMonth;
	/**
	 * Unlike the String date-like fields, endDate is an int, so it reads as 0 when unset rather
	 * than null.
	 */
	protected int endDate;
	protected BigDecimal marketValue;
	protected String dealFlag;
	protected String fundCompany;
	protected String allotno;
	
	public int getRowcount() {
		return rowcount;
	}
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * Each setter stores its argument as given, with no trimming or null checks; reference fields
	 * left unset read back as null.
	 */
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	public String getCodesimpleName() {
		return codesimpleName;
	}
	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getEnFundDate() {
		return enFundDate;
	}
	public void setEnFundDate(String en_fund_date) {
		this.enFundDate = en_fund_date;
	}
	public String getFirstMonth() {
		return firstMonth;
	}
	public void setFirstMonth(String first_month) {
		this.firstMonth = first_month;
	}
	public int getEndDate() {
		return endDate;
	}
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	public BigDecimal getMarketValue() {
		return marketValue;
	}
	public void setMarketValue(BigDecimal market_value) {
		this.marketValue = market_value;
	}
	public String getDealFlag() {
		return dealFlag;
	}
	public void setDealFlag(String deal_flag) {
		this.dealFlag = deal_flag;
	}
	public String getFundCompany() {
		return fundCompany;
	}
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}
	public String getAllotno() {
		return allotno;
	}
	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}

}
