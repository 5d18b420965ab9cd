package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9714	查询可质押的项目
 */
public class Fun9714Response extends AmServiceResult implements Serializable {
	/** 总行数 */
	protected int countSum;
	/** 以累加此次返回数据项的可质押的金额 */
	protected BigDecimal balanceSum;
	
	/** 总行数 */
	public int getCountSum() {
		// Stays 0 if never set.
		return countSum;
	}

	/** 总行数 */
	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}

	/** 以累加此次返回数据项的可质押的金额 */
	public BigDecimal getBalanceSum() {
		return balanceSum;
	}

	/** 以累加此次返回数据项的可质押的金额 */
	public void setBalanceSum(BigDecimal balance_sum) {
		this.balanceSum = balance_sum;
	}

}
