/*
 * Holds one record of entrust, fund and bank details as a serializable bean. Each field is set
 * through its setter and read back through its getter, with no check, conversion or logic in
 * between. Unlike the 9522 response it extends nothing, so it carries only the fields declared
 * here. Int fields read 0 until set and object fields read null, so a caller cannot tell an unset
 * number from an explicit zero.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9523Response implements Serializable{

	/**
	 * Dates, times, numbers and the fund account are plain ints with no parsing or range check, so
	 * whatever encoding the caller uses is stored as given. fundAccount is an int here while the
	 * stock account fields are Strings.
	 */
	protected int branchNo;
	protected int initDate;
	protected int currDate;
	protected int currTime;
	protected int entrustNo;
	protected String stockAccount;
	protected String otherStkacco;
	protected int allotDate;
	protected int businessFlag;
	protected String moneyType;
	/**
	 * Amounts use BigDecimal so values keep their exact decimal scale. The getters hand back the
	 * stored reference, which is harmless because BigDecimal is immutable.
	 */
	protected BigDecimal balance;
	protected BigDecimal shares;
	protected String transCode;
	protected int hopeDate;
	protected int fundAccount;
	protected String fundCompany;
	protected BigDecimal fareSx;
	protected String fundCode;
	protected String allotno;
	protected BigDecimal dealShare;
	protected BigDecimal dealBalance;
	protected String entrustStatus;
	protected String fundName;
	protected String bonusType;
	protected String originalTano;
	protected String exchangeName;
	protected String bankNo;
	protected String bankAccount;
	protected String mStockType;
	protected String chargeType;
	
	/**
	 * Declared apart from the other fields but handled the same way, as a String that reads null
	 * until set.
	 */
	protected String exceedflag;
	
	
	
	public int getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	public int getInitDate() {
		return initDate;
	}
	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}
	public int getCurrDate() {
		return currDate;
	}
	public void setCurrDate(int curr_date) {
		this.currDate = curr_date;
	}
	public int getCurrTime() {
		return currTime;
	}
	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
	}
	public int getEntrustNo() {
		return entrustNo;
	}
	public void setEntrustNo(int entrust_no) {
		this.entrustNo = entrust_no;
	}
	public String getStockAccount() {
		return stockAccount;
	}
	public void setStockAccount(String stock_account) {
		this.stockAccount = stock_account;
	}
	public String getOtherStkacco() {
		return otherStkacco;
	}
	public void setOtherStkacco(String other_stkacco) {
		this.otherStkacco = other_stkacco;
	}
	public int getAllotDate() {
		return allotDate;
	}
	public void setAllotDate(int allot_date) {
		this.allotDate = allot_date;
	}
	public int getBusinessFlag() {
		return businessFlag;
	}
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}
	public String getMoneyType() {
		return moneyType;
	}
	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	/**
	 * Stores the argument as given, including null, so getBalance returns null if null was passed
	 * here.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getShares() {
		return shares;
	}
	public void setShares(BigDecimal shares) {
		this.shares = shares;
	}
	public String getTransCode() {
		return transCode;
	}
	public void setTransCode(String trans_code) {
		this.transCode = trans_code;
	}
	public int getHopeDate() {
		return hopeDate;
	}
	public void setHopeDate(int hope_date) {
		this.hopeDate = hope_date;
	}
	public int getFundAccount() {
		return fundAccount;
	}
	/**
	 * Takes an int, so an account number beyond the int range cannot be held; callers must convert
	 * before calling.
	 */
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	public String getFundCompany() {
		return fundCompany;
	}
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}
	public BigDecimal getFareSx() {
		return fareSx;
	}
	public void setFareSx(BigDecimal fare_sx) {
		this.fareSx = fare_sx;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	/**
	 * The name keeps lower-case allotno, so the bean property is allotno rather than allotNo.
	 */
	public String getAllotno() {
		return allotno;
	}
	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}
	public BigDecimal getDealShare() {
		return dealShare;
	}
	public void setDealShare(BigDecimal deal_share) {
		this.dealShare = deal_share;
	}
	public BigDecimal getDealBalance() {
		return dealBalance;
	}
	public void setDealBalance(BigDecimal deal_balance) {
		this.dealBalance = deal_balance;
	}
	public String getEntrustStatus() {
		return entrustStatus;
	}
	public void setEntrustStatus(String entrust_status) {
		this.entrustStatus = entrust_status;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fund_name) {
		this.fundName = fund_name;
	}
	public String getBonusType() {
		return bonusType;
	}
	public void setBonusType(String bonus_type) {
		this.bonusType = bonus_type;
	}
	public String getOriginalTano() {
		return originalTano;
	}
	public void setOriginalTano(String original_tano) {
		this.originalTano = original_tano;
	}
	public String getExchangeName() {
		return exchangeName;
	}
	public void setExchangeName(String exchange_name) {
		this.exchangeName = exchange_name;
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
	/**
	 * Under the JavaBeans naming rule this pair exposes a property spelled MStockType, because the
	 * first two letters after get are both upper case; name-based mapping tools will look for that
	 * spelling.
	 */
	public String getMStockType() {
		return mStockType;
	}
	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
	public String getChargeType() {
		return chargeType;
	}
	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}
	public String getExceedflag() {
		return exceedflag;
	}
	public void setExceedflag(String exceedflag) {
		this.exceedflag = exceedflag;
	}
	
}
