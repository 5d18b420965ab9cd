/*
 * Carries one set of response values as a serializable bean: rowcount, fund and exchange fields,
 * several type and status strings, and the BigDecimal values discount and fareRatio. Each accessor
 * returns or stores its field unchanged. Unset Strings and BigDecimals read as null, and an unset
 * rowcount reads as 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9535Response implements Serializable {
	protected int rowcount;
	protected String fundCompany;
	protected String exchangeName;	
	protected String fundCode;
	protected String fundName;
	protected String stockType;
	protected String fundStatus;
	protected String moneyType;
	protected String chargeType;
	protected String mStockType;
	/**
	 * discount and fareRatio keep the scale they were given. For example, 0.5 and 0.50 are stored
	 * as different values that equals() treats as unequal, although compareTo() returns 0 for
	 * them.
	 */
	protected BigDecimal discount;
	protected BigDecimal fareRatio;
	public int getRowcount() {
		return rowcount;
	}
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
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
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stock_type) {
		this.stockType = stock_type;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}
	public String getMoneyType() {
		return moneyType;
	}
	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}
	public String getChargeType() {
		return chargeType;
	}
	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}
	/**
	 * Under the JavaBeans naming rules, java.beans.Introspector keeps a name unchanged when its
	 * first two letters are uppercase. That makes this property MStockType, not mStockType, so
	 * tools following those rules look it up as MStockType.
	 */
	public String getMStockType() {
		return mStockType;
	}
	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
	public BigDecimal getDiscount() {
		return discount;
	}
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}
	public BigDecimal getFareRatio() {
		return fareRatio;
	}
	public void setFareRatio(BigDecimal fare_ratio) {
		this.fareRatio = fare_ratio;
	}
	
}
