/*
 * Holds summary values for a response as one int count, five BigDecimal amounts and one String,
 * each behind a plain getter and setter. It has no base class and no validation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9551Response implements Serializable {

	protected int sumRowcount;

	protected BigDecimal costValue;

	protected BigDecimal marketValue;

	protected BigDecimal profitValue;

	protected BigDecimal profitRate;

	protected BigDecimal currentShare;

	/**
	 * The names getMStockType and setMStockType give the bean property name MStockType under
	 * java.beans.Introspector. Mapping by property name must use that spelling rather than the
	 * field name mStockType.
	 */
	protected String mStockType;

	public int getSumRowcount() {
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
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

	public BigDecimal getCurrentShare() {
		return currentShare;
	}

	public void setCurrentShare(BigDecimal current_share) {
		this.currentShare = current_share;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
}
