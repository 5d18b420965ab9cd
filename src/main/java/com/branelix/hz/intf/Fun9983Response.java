/*
 * Carries one cash fund position as a serializable bean: two String identifiers plus share,
 * balance, income and yearly-rate figures as BigDecimal. Each field has only a plain getter and
 * setter with no validation or derived value, so callers fill it field by field and any unset
 * field stays null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; changing the
 * fields changes it and older serialized forms will not deserialize.
 */
public class Fun9983Response implements Serializable {

	/**
	 * Fields are protected, so subclasses can assign them directly without the setters.
	 */
	protected String cashFundCompany;
	

	protected String cashFundCode;
	

	/**
	 * BigDecimal keeps exact decimal scale; compare amounts with compareTo, since equals treats
	 * 1.0 and 1.00 as unequal.
	 */
	protected BigDecimal currentShare;
	

	protected BigDecimal backShare;
	

	protected BigDecimal frozenShare;
	

	protected BigDecimal enableShare;
	

	protected BigDecimal enableBalance;
	

	protected BigDecimal uncomeBalance;
	

	protected BigDecimal incomeBalance;
	

	protected BigDecimal unsettledBalance;
	

	protected BigDecimal incomeRatio;
	

	protected BigDecimal incomeUnit;

	protected BigDecimal mfundYearRate;

	public String getCashFundCompany() {
		return cashFundCompany;
	}

	public void setCashFundCompany(String cash_fund_company) {
		this.cashFundCompany = cash_fund_company;
	}

	public String getCashFundCode() {
		return cashFundCode;
	}

	public void setCashFundCode(String cash_fund_code) {
		this.cashFundCode = cash_fund_code;
	}

	public BigDecimal getCurrentShare() {
		return currentShare;
	}

	public void setCurrentShare(BigDecimal current_share) {
		this.currentShare = current_share;
	}

	public BigDecimal getBackShare() {
		return backShare;
	}

	public void setBackShare(BigDecimal back_share) {
		this.backShare = back_share;
	}

	public BigDecimal getFrozenShare() {
		return frozenShare;
	}

	public void setFrozenShare(BigDecimal frozen_share) {
		this.frozenShare = frozen_share;
	}

	public BigDecimal getEnableShare() {
		return enableShare;
	}

	public void setEnableShare(BigDecimal enable_share) {
		this.enableShare = enable_share;
	}

	public BigDecimal getEnableBalance() {
		return enableBalance;
	}

	public void setEnableBalance(BigDecimal enable_balance) {
		this.enableBalance = enable_balance;
	}

	public BigDecimal getUncomeBalance() {
		return uncomeBalance;
	}

	public void setUncomeBalance(BigDecimal uncome_balance) {
		this.uncomeBalance = uncome_balance;
	}

	public BigDecimal getIncomeBalance() {
		return incomeBalance;
	}

	public void setIncomeBalance(BigDecimal income_balance) {
		this.incomeBalance = income_balance;
	}

	public BigDecimal getUnsettledBalance() {
		return unsettledBalance;
	}

	public void setUnsettledBalance(BigDecimal unsettled_balance) {
		this.unsettledBalance = unsettled_balance;
	}

	public BigDecimal getIncomeRatio() {
		return incomeRatio;
	}

	public void setIncomeRatio(BigDecimal income_ratio) {
		this.incomeRatio = income_ratio;
	}

	public BigDecimal getIncomeUnit() {
		return incomeUnit;
	}

	public void setIncomeUnit(BigDecimal income_unit) {
		this.incomeUnit = income_unit;
	}

	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}

	public void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}
	
	
}
