/*
 * Returns the two risk reserve totals of function 9717 as a serializable bean. It does not extend
 * AmServiceResult, and both BigDecimal fields stay null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9717	查询风险准备金
 */
public class Fun9717Response implements Serializable {
	/** 发生的风险准备金 */
	protected BigDecimal riskTotal;
	/** 基本风险准备 */
	protected BigDecimal basicTotal;
	
	/** 发生的风险准备金 */
	public BigDecimal getRiskTotal() {
		return riskTotal;
	}

	/** 发生的风险准备金 */
	public void setRiskTotal(BigDecimal risk_total) {
		this.riskTotal = risk_total;
	}

	/** 基本风险准备 */
	public BigDecimal getBasicTotal() {
		return basicTotal;
	}

	/** 基本风险准备 */
	public void setBasicTotal(BigDecimal basic_total) {
		this.basicTotal = basic_total;
	}

}
