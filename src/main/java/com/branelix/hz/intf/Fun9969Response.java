/*
 * Carries one set of result values: counters held as int, amounts and rates held as BigDecimal,
 * and codes and names held as String. The getters and setters have no logic, checks or derived
 * values. Each setter stores its argument as given and each getter returns it unchanged, so
 * callers may fill fields in any order. Unlike the response classes that follow, it extends no
 * base class.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * removing a field can stop older serialized instances from being read back.
 */
public class Fun9969Response implements Serializable {
	/**
	 * The int fields start at 0 until set, so a reader cannot tell an unset value from a real
	 * zero.
	 */
	protected int currDate;
	protected int currTime;
	protected String allotno;
	protected int entrustNo;
	protected int businessFlag;
	/**
	 * The BigDecimal fields start as null until set, so arithmetic such as getBalance().add(x)
	 * throws NullPointerException when the setter was never called. BigDecimal is immutable, so
	 * handing out the stored reference lets no caller change it.
	 */
	protected BigDecimal balance;
	protected BigDecimal shares;
	protected BigDecimal dealShare;
	protected BigDecimal currentShare;
	protected int hopeDate;
	/**
	 * Held as int, so values above 2147483647 cannot be stored here.
	 */
	protected int fundAccount;
	protected String clientId;
	protected String fundCompany;
	protected String fundCode;
	protected String stockName;
	protected String stockType;
	protected BigDecimal entrustPrice;
	protected String entrustStatus;
	protected int setupDate;
	protected int closeDay;
	/**
	 * Rates keep whatever scale the caller supplied. BigDecimal.equals compares scale, so 0.05 and
	 * 0.050 are not equal even though compareTo returns 0.
	 */
	protected BigDecimal mfundYearRate;
	protected BigDecimal expectedRate;
	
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
	
	public String getAllotno() {
		return allotno;
	}
	
	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}
	
	public int getEntrustNo() {
		return entrustNo;
	}
	
	public void setEntrustNo(int entrust_no) {
		this.entrustNo = entrust_no;
	}
	
	public int getBusinessFlag() {
		return businessFlag;
	}
	
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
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
	
	public BigDecimal getDealShare() {
		return dealShare;
	}
	
	public void setDealShare(BigDecimal deal_share) {
		this.dealShare = deal_share;
	}
	
	public BigDecimal getCurrentShare() {
		return currentShare;
	}
	
	public void setCurrentShare(BigDecimal current_share) {
		this.currentShare = current_share;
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
	
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setClientId(String client_id) {
		this.clientId = client_id;
	}
	
	public String getFundCompany() {
		return fundCompany;
	}
	
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}
	
	public String getFundCode() {
		return fundCode;
	}
	
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	public String getStockName() {
		return stockName;
	}
	
	public void setStockName(String stock_name) {
		this.stockName = stock_name;
	}
	
	public String getStockType() {
		return stockType;
	}
	
	public void setStockType(String stock_type) {
		this.stockType = stock_type;
	}
	
	public BigDecimal getEntrustPrice() {
		return entrustPrice;
	}
	
	public void setEntrustPrice(BigDecimal entrust_price) {
		this.entrustPrice = entrust_price;
	}
	
	public String getEntrustStatus() {
		return entrustStatus;
	}
	
	public void setEntrustStatus(String entrust_status) {
		this.entrustStatus = entrust_status;
	}
	
	public int getSetupDate() {
		return setupDate;
	}
	
	public void setSetupDate(int setup_date) {
		this.setupDate = setup_date;
	}
	
	public int getCloseDay() {
		return closeDay;
	}
	
	public void setCloseDay(int close_day) {
		this.closeDay = close_day;
	}
	
	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}
	
	public void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}
	
	public BigDecimal getExpectedRate() {
		return expectedRate;
	}
	
	public void setExpectedRate(BigDecimal expected_rate) {
		this.expectedRate = expected_rate;
	}
}
