/*
 * Holds holding figures for one fund company and fund code: counts, money amounts, cumulative
 * totals, redeemable figures and two status codes. Each field has its own getter and setter with
 * no checks. A field the caller never fills stays null if it is an object and 0 if it is one of
 * the two int counts.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every field is protected, so a subclass or a class in this package can change a value without
 * going through its setter.
 */
public class Fun9982Response implements Serializable{
	//基金跟投公司
	protected String cashFundCompany;
	//基金基金代码
	protected String cashFundCode;
	//持有跟投次数
	protected BigInteger clientTimes;
	//持有跟投金额
	protected BigDecimal clientBalance;
	//累计跟投金额
	protected BigDecimal clientTotalBalance;
	//累计退款金额
	protected BigDecimal refundTotalBalance;
	//累计分红次数
	protected BigInteger clientTotalFetchtimes;
	//累计分红金额
	protected BigDecimal clientTotalFetchbalance;
	//累计退款金额
	protected BigDecimal refundTotalFetchbalance;
	//当前可赎回笔数
	protected int commonSellTimes;
	//当前可以赎回金额
	protected BigDecimal commonSellBalance;
	//当前可以赎回总量
	protected BigDecimal commonSellTot;
	//当前可赎回笔数(今日不能交易)
	protected int commonSellTimesHave;
	//当前可以赎回总量
	protected BigDecimal commonSellTotHave;
	//客户分红类型(现金红利，分享再投入)  0_1_分享在投入；0_2_现金红利
	protected String fetchStatus;
	//客户付款状态  1;已付款;2;未付款
	protected String payStatus;
	
	public  String getCashFundCompany() {
		return cashFundCompany;
	}
	public  void setCashFundCompany(String cash_fund_company) {
		this.cashFundCompany = cash_fund_company;
	}
	public  String getCashFundCode() {
		return cashFundCode;
	}
	public  void setCashFundCode(String cash_fund_code) {
		this.cashFundCode = cash_fund_code;
	}
	/**
	 * The counts use two types. clientTimes and clientTotalFetchtimes are BigInteger and may be
	 * null, while commonSellTimes and commonSellTimesHave are int and default to 0, so code
	 * reading counts must handle both null and 0.
	 */
	public  BigInteger getClientTimes() {
		return clientTimes;
	}
	public  void setClientTimes(BigInteger client_times) {
		this.clientTimes = client_times;
	}
	/**
	 * Money amounts are BigDecimal and keep whatever scale they were set with. Compare them with
	 * compareTo rather than equals, because equals treats 1.0 and 1.00 as different.
	 */
	public  BigDecimal getClientBalance() {
		return clientBalance;
	}
	public  void setClientBalance(BigDecimal client_balance) {
		this.clientBalance = client_balance;
	}
	public  BigDecimal getClientTotalBalance() {
		return clientTotalBalance;
	}
	public  void setClientTotalBalance(BigDecimal client_total_balance) {
		this.clientTotalBalance = client_total_balance;
	}
	public BigDecimal getRefundTotalBalance() {
		return refundTotalBalance;
	}
	public void setRefundTotalBalance(BigDecimal refund_total_balance) {
		this.refundTotalBalance = refund_total_balance;
	}
	public  BigInteger getClientTotalFetchtimes() {
		return clientTotalFetchtimes;
	}
	public  void setClientTotalFetchtimes(BigInteger client_total_fetchtimes) {
		this.clientTotalFetchtimes = client_total_fetchtimes;
	}
	public  BigDecimal getClientTotalFetchbalance() {
		return clientTotalFetchbalance;
	}
	public  void setClientTotalFetchbalance(BigDecimal client_total_fetchbalance) {
		this.clientTotalFetchbalance = client_total_fetchbalance;
	}
	public  BigDecimal getRefundTotalFetchbalance() {
		return refundTotalFetchbalance;
	}
	public  void setRefundTotalFetchbalance(BigDecimal refund_total_fetchbalance) {
		this.refundTotalFetchbalance = refund_total_fetchbalance;
	}
	public  int getCommonSellTimes() {
		return commonSellTimes;
	}
	public  void setCommonSellTimes(int common_sell_times) {
		this.commonSellTimes = common_sell_times;
	}
	public  BigDecimal getCommonSellBalance() {
		return commonSellBalance;
	}
	public  void setCommonSellBalance(BigDecimal common_sell_balance) {
		this.commonSellBalance = common_sell_balance;
	}
	public  BigDecimal getCommonSellTot() {
		return commonSellTot;
	}
	public  void setCommonSellTot(BigDecimal common_sell_tot) {
		this.commonSellTot = common_sell_tot;
	}
	public  int getCommonSellTimesHave() {
		return commonSellTimesHave;
	}
	public  void setCommonSellTimesHave(int common_sell_times_have) {
		this.commonSellTimesHave = common_sell_times_have;
	}
	public  BigDecimal getCommonSellTotHave() {
		return commonSellTotHave;
	}
	public  void setCommonSellTotHave(BigDecimal common_sell_tot_have) {
		this.commonSellTotHave = common_sell_tot_have;
	}
	/**
	 * Stored as given. The field note lists 0_1 and 0_2 as the codes, but nothing here rejects
	 * other strings.
	 */
	public  String getFetchStatus() {
		return fetchStatus;
	}
	public  void setFetchStatus(String fetch_status) {
		this.fetchStatus = fetch_status;
	}
	/**
	 * The value is not checked against the noted 1 and 2 codes. It is a String, so compare it with
	 * equals, not ==.
	 */
	public  String getPayStatus() {
		return payStatus;
	}
	public  void setPayStatus(String pay_status) {
		this.payStatus = pay_status;
	}
}
