/*
 * Adds five summary values to its AmServiceResult parent, held as four BigDecimals and one int
 * behind plain accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9549Response extends AmServiceResult implements Serializable {

	/**
	 * The amounts are stored independently. Setting marketValue and costValue does not update
	 * profitValue or profitRate, so each must be set separately.
	 */
	protected BigDecimal marketValue;

	protected BigDecimal profitValue;

	protected BigDecimal profitRate;

	/**
	 * sumRowcount defaults to 0, while the BigDecimal fields default to null.
	 */
	protected int sumRowcount;

	protected BigDecimal costValue;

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
}
