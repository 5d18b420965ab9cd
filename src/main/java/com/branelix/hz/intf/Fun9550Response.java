/*
 * Describes one row of a result as a flat set of properties: one int, six Strings and thirteen
 * BigDecimals, each with a getter and setter that just assign or return the field. It extends no
 * other class, and no value is derived from another. Related figures such as marketValue,
 * costValue and profitValue agree with one another only if whoever fills the object sets them that
 * way.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9550Response implements Serializable {

	/**
	 * rowcount is the only primitive field, so it reads 0 when unset, whereas every other field
	 * reads null.
	 */
	protected int rowcount;

	protected String codesimpleName;

	protected String fundCompany;

	protected String stockAccount;

	protected String transAccount;

	protected String fundCode;

	/**
	 * Compare these BigDecimals with compareTo rather than equals, because equals also compares
	 * scale. For example, 1.0 and 1.00 are unequal under equals, but compareTo returns 0 for them.
	 */
	protected BigDecimal nav;

	protected BigDecimal currentShare;

	protected BigDecimal costValue;

	protected BigDecimal marketValue;

	protected BigDecimal profitValue;

	protected BigDecimal profitRate;

	protected BigDecimal costPrice;

	protected BigDecimal enableShares;

	/**
	 * Because the accessor is named getMStockType, java.beans.Introspector derives the property
	 * name MStockType rather than mStockType. It leaves a name unchanged when the first two
	 * letters are both upper case, so bean tools that use that name will not match the field name.
	 */
	protected String mStockType;

	protected BigDecimal incomeUnit;

	protected BigDecimal income;

	protected BigDecimal incomeRatio;

	protected BigDecimal navTotal;

	protected BigDecimal mfundYearRate;

	public int getRowcount() {
		return rowcount;
	}

	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}

	public String getFundCompany() {
		return fundCompany;
	}

	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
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

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public BigDecimal getNav() {
		return nav;
	}

	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}

	public BigDecimal getCurrentShare() {
		return currentShare;
	}

	public void setCurrentShare(BigDecimal current_share) {
		this.currentShare = current_share;
	}

	public BigDecimal getCostValue() {
		return costValue;
	}

	public void setCostValue(BigDecimal cost_value) {
		this.costValue = cost_value;
	}

	public BigDecimal getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(BigDecimal market_value) {
		this.marketValue = market_value;
	}

	public BigDecimal getProfitValue() {
		return profitValue;
	}

	public void setProfitValue(BigDecimal profit_value) {
		this.profitValue = profit_value;
	}

	public BigDecimal getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(BigDecimal profit_rate) {
		this.profitRate = profit_rate;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal cost_price) {
		this.costPrice = cost_price;
	}

	public BigDecimal getEnableShares() {
		return enableShares;
	}

	public void setEnableShares(BigDecimal enable_shares) {
		this.enableShares = enable_shares;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}

	public BigDecimal getIncomeUnit() {
		return incomeUnit;
	}

	public void setIncomeUnit(BigDecimal income_unit) {
		this.incomeUnit = income_unit;
	}

	public BigDecimal getIncome() {
		return income;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public BigDecimal getIncomeRatio() {
		return incomeRatio;
	}

	public void setIncomeRatio(BigDecimal income_ratio) {
		this.incomeRatio = income_ratio;
	}

	public BigDecimal getNavTotal() {
		return navTotal;
	}

	public void setNavTotal(BigDecimal nav_total) {
		this.navTotal = nav_total;
	}

	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}

	public void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}
}
