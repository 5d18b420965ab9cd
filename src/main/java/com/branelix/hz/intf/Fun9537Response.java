/*
 * Holds two BigDecimal amounts, totalFund and marketValue, on top of what it inherits from
 * AmServiceResult; both start null and pass through plain accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @see: 响应 9537
 */
public class Fun9537Response extends AmServiceResult implements Serializable{
    //总市值
	protected BigDecimal totalFund;
    //可取市值
	protected BigDecimal marketValue;

	public BigDecimal getTotalFund() {
		return totalFund;
	}
	public void setTotalFund(BigDecimal total_fund) {
		this.totalFund = total_fund;
	}
	public BigDecimal getMarketValue() {
		return marketValue;
	}
	public void setMarketValue(BigDecimal market_value) {
		this.marketValue = market_value;
	}

	
}
