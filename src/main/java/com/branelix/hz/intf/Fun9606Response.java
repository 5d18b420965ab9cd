/*
 * Holds the result fields for function 9606: open date, branch, shareholder and trading accounts,
 * fund company, market, fund code and name, a status string and a BigDecimal balance. It does not
 * extend AmServiceResult and has no validation annotations. The setters store and the getters
 * return values unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9606Response implements Serializable {
	/** 开户日期 */
	protected int openDate;
	/** 营业部代码 */
	protected int branchNo;
	/** 股东代码 */
	protected String stockAccount;
	/** 交易账号 */
	protected String transAccount;
	/** 基金公司代码 */
	protected String fundCompany;
	/** 交易市场 5-场外市场 4-开放式基金 */
	protected String exchangeName;
	/** 基金代码 */
	protected String fundCode;
	/** 基金简称 */
	protected String fundName;
	/** 资金状态 */
	protected String ofcashStatus;
	/** 资产 */
	protected BigDecimal ofcashBalance;

	/**
	 * openDate is an int with no format enforced here; it reads 0 if never set.
	 */
	public int getOpenDate() {
		return openDate;
	}

	public void setOpenDate(int open_date) {
		this.openDate = open_date;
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

	public String getTransAccount() {
		return transAccount;
	}

	public void setTransAccount(String trans_account) {
		this.transAccount = trans_account;
	}

	public String getFundCompany() {
		return fundCompany;
	}

	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchange_name) {
		this.exchangeName = exchange_name;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fund_name) {
		this.fundName = fund_name;
	}

	public String getOfcashStatus() {
		return ofcashStatus;
	}

	public void setOfcashStatus(String ofcash_status) {
		this.ofcashStatus = ofcash_status;
	}

	/**
	 * ofcashBalance is null until set, unlike the int fields, which read 0. Code doing arithmetic
	 * on it must check for null first.
	 */
	public BigDecimal getOfcashBalance() {
		return ofcashBalance;
	}

	public void setOfcashBalance(BigDecimal ofcash_balance) {
		this.ofcashBalance = ofcash_balance;
	}
}
