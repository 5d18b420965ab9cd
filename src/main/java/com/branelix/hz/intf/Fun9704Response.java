/*
 * Carries the summary of a 9704 call, with rowcount, countSum and a BigDecimal balanceSum added to
 * what AmServiceResult supplies.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9704Response extends AmServiceResult implements Serializable{
	protected int rowcount; 
	protected int countSum; 
	/**
	 * Starts as null, unlike the two int counts, which start at 0.
	 */
	protected BigDecimal balanceSum; 
	public int getRowcount() {
		return rowcount;
	}
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}
	public int getCountSum() {
		return countSum;
	}
	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}
	public BigDecimal getBalanceSum() {
		return balanceSum;
	}
	public void setBalanceSum(BigDecimal balance_sum) {
		this.balanceSum = balance_sum;
	}
}
