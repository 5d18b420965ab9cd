/*
 * Adds two BigDecimal amounts to what AmServiceResult supplies. Both amounts stay null until their
 * setters are called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9973Response extends AmServiceResult implements Serializable {

	protected BigDecimal occurBalance;
	protected BigDecimal incomeBalance;

	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}

	public BigDecimal getIncomeBalance() {
		return incomeBalance;
	}

	/**
	 * The value is stored as given, with no scale or sign check.
	 */
	public void setIncomeBalance(BigDecimal income_balance) {
		this.incomeBalance = income_balance;
	}
}
