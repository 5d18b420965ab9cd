/*
 * Extends AmServiceResult with three BigDecimal amounts, each set and read through a plain setter
 * and getter. None is computed from the others, so whoever fills the object must set all three.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9548Response extends AmServiceResult implements Serializable {

	/**
	 * 手续费
	 */
	protected BigDecimal realFare;

	/**
	 * 手续费率
	 */
	protected BigDecimal realRatio;

	/**
	 * 折扣		
	 */
	protected BigDecimal discount;

	public BigDecimal getRealFare() {
		return realFare;
	}

	public void setRealFare(BigDecimal real_fare) {
		this.realFare = real_fare;
	}

	public BigDecimal getRealRatio() {
		return realRatio;
	}

	public void setRealRatio(BigDecimal real_ratio) {
		this.realRatio = real_ratio;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}
}
