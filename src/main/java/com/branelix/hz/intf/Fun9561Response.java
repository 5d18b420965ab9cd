/*
 * Holds one result row as a plain serializable bean of twelve protected fields. Each field has a
 * getter that returns it and a setter that stores it without checks or conversion. Each field's
 * trailing comment names the upper-case key it corresponds to. Amounts that need exact decimals
 * are BigDecimal, rowcount and initDate are ints, and the rest are Strings.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9561Response implements Serializable {

    /**
     * Primitive int, so it reads 0 until set; a row that was never filled in looks the same as one
     * reporting zero.
     */
    protected int rowcount; // ROWCOUNT
    protected int initDate; // INIT_DATE
    protected String autoBuy; // AUTO_BUY
    /**
     * The BigDecimal fields start as null, unlike the ints, so callers reading dividRatio, balance
     * or shares must allow for null before doing arithmetic.
     */
    protected BigDecimal dividRatio; // DIVID_RATIO
    protected String codesimpleName; // CODESIMPLE_NAME
    protected BigDecimal balance; // BALANCE
    protected BigDecimal shares; // SHARES
    protected String bankNo; // BANK_NO
    protected String bankAccount; // BANK_ACCOUNT
    protected String fundCode; // FUND_CODE
    protected String chargeType; // CHARGE_TYPE
    /**
     * The accessors are getMStockType and setMStockType, and JavaBeans naming derives the property
     * name MStockType from them, not mStockType; this matters to anything that maps values by
     * property name.
     */
    protected String mStockType; // M_STOCK_TYPE

    public Fun9561Response() { 
        // Empty
    }

	public int getRowcount() {
		return rowcount;
	}

	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public String getAutoBuy() {
		return autoBuy;
	}

	public void setAutoBuy(String auto_buy) {
		this.autoBuy = auto_buy;
	}

	public BigDecimal getDividRatio() {
		return dividRatio;
	}

	public void setDividRatio(BigDecimal divid_ratio) {
		this.dividRatio = divid_ratio;
	}

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getShares() {
		return shares;
	}

	public void setShares(BigDecimal shares) {
		this.shares = shares;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
   
}
