/*
 * Carries the aggregate results of a 9702 call: one int count and seven BigDecimal totals, each
 * stored and returned as-is by a setter/getter pair. It extends AmServiceResult, so an instance
 * also has that class's members in addition to these.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9702Response extends AmServiceResult implements Serializable{
	/**
	 * Defaults to 0, and as an int it cannot hold a count above Integer.MAX_VALUE.
	 */
	protected int countSum; 
	/**
	 * The totals below start as null and are not derived from one another; each holds only what
	 * its setter received. Compare them with compareTo, because BigDecimal.equals also weighs
	 * scale.
	 */
	protected BigDecimal receivedBalance; 
	protected BigDecimal unreceiveBalance; 
	protected BigDecimal nowOverdueTot; 
	protected BigDecimal hisOverdueTot; 
	protected BigDecimal repayInterestSum; 
	protected BigDecimal repayBasicSum; 
	protected BigDecimal planBalanceSum; 
	public int getCountSum() {
		return countSum;
	}
	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}
	public BigDecimal getReceivedBalance() {
		return receivedBalance;
	}
	public void setReceivedBalance(BigDecimal received_balance) {
		this.receivedBalance = received_balance;
	}
	public BigDecimal getUnreceiveBalance() {
		return unreceiveBalance;
	}
	public void setUnreceiveBalance(BigDecimal unreceive_balance) {
		this.unreceiveBalance = unreceive_balance;
	}
	public BigDecimal getNowOverdueTot() {
		return nowOverdueTot;
	}
	public void setNowOverdueTot(BigDecimal now_overdue_tot) {
		this.nowOverdueTot = now_overdue_tot;
	}
	public BigDecimal getHisOverdueTot() {
		return hisOverdueTot;
	}
	public void setHisOverdueTot(BigDecimal his_overdue_tot) {
		this.hisOverdueTot = his_overdue_tot;
	}
	public BigDecimal getRepayInterestSum() {
		return repayInterestSum;
	}
	public void setRepayInterestSum(BigDecimal repay_interest_sum) {
		this.repayInterestSum = repay_interest_sum;
	}
	public BigDecimal getRepayBasicSum() {
		return repayBasicSum;
	}
	public void setRepayBasicSum(BigDecimal repay_basic_sum) {
		this.repayBasicSum = repay_basic_sum;
	}
	public BigDecimal getPlanBalanceSum() {
		return planBalanceSum;
	}
	public void setPlanBalanceSum(BigDecimal plan_balance_sum) {
		this.planBalanceSum = plan_balance_sum;
	}
}
