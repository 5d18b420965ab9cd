/*
 * Serializable bean holding one fund's company, code and short name, layered on AmServiceResult.
 * Each getter returns what its setter last stored, or null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9515Response extends AmServiceResult implements Serializable {

	/**
	 * 基金公司 intf[row][FundCompany]
	 */
	protected String fundCompany;

	/**
	 * 基金代码 intf[row][FundCode]
	 */
	protected String fundCode;

	/**
	 * 基金简称 intf[row][FundName]
	 */
	protected String stockName;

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

	public String getStockName() {
		return stockName;
	}

	/**
	 * Stores the fund short name: the Java name says stock, but the mapping tag says FundName.
	 */
	public void setStockName(String stock_name) {
		this.stockName = stock_name;
	}

}
