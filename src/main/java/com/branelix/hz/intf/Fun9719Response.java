/*
 * Returns the pledge parameters of function 9719: the pledge date, upper and lower pledge ratios,
 * and the pledge and deferral fee rates. It is a serializable bean with no parent class and no
 * constraints, so the BigDecimal fields stay null until set and pledgeDate reads 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9719	查询质押参数
 */
public class Fun9719Response implements Serializable {
	/** 质押日期 */
	protected int pledgeDate;
	/** 质押上限比例 */
	protected BigDecimal pledgeUpratio;
	/** 质押下限比例 */
	protected BigDecimal pledgeLowlimit;
	/** 质押费率 */
	protected BigDecimal pledgeFareRatio;
	/** 展期费率 */
	protected BigDecimal deferFareRatio;
	
	/** 质押日期 */
	public int getPledgeDate() {
		return pledgeDate;
	}

	/** 质押日期 */
	public void setPledgeDate(int pledge_date) {
		this.pledgeDate = pledge_date;
	}

	/** 质押上限比例 */
	public BigDecimal getPledgeUpratio() {
		return pledgeUpratio;
	}

	/** 质押上限比例 */
	public void setPledgeUpratio(BigDecimal pledge_upratio) {
		this.pledgeUpratio = pledge_upratio;
	}

	/** 质押下限比例 */
	public BigDecimal getPledgeLowlimit() {
		// Stored independently of pledgeUpratio; nothing here checks that the lower limit stays
		// below the upper.
		return pledgeLowlimit;
	}

	/** 质押下限比例 */
	public void setPledgeLowlimit(BigDecimal pledge_lowlimit) {
		this.pledgeLowlimit = pledge_lowlimit;
	}

	/** 质押费率 */
	public BigDecimal getPledgeFareRatio() {
		return pledgeFareRatio;
	}

	/** 质押费率 */
	public void setPledgeFareRatio(BigDecimal pledge_fare_ratio) {
		this.pledgeFareRatio = pledge_fare_ratio;
	}

	/** 展期费率 */
	public BigDecimal getDeferFareRatio() {
		return deferFareRatio;
	}

	/** 展期费率 */
	public void setDeferFareRatio(BigDecimal defer_fare_ratio) {
		this.deferFareRatio = defer_fare_ratio;
	}

}
