/*
 * Holds one fund order record as a serializable bean. It carries order identifiers, business type
 * and status codes, fund and bank details, and amounts kept as BigDecimal. Getters and setters
 * only read and write the matching field. No amount is computed from another, and no code is
 * checked against the values listed for it.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A new instance has null String and BigDecimal fields and 0 int fields. An amount that was never
 * set is therefore null, not zero.
 */
public class Fun9526Response implements Serializable{
	/*始终中专环境的营业部代码*/
	protected int  branchNo;
	/*初始日期*/
	protected int  initDate;
	/*完成时间*/
	protected int  currTime;
	/*委托序号，主键，唯一字不重复*/
	protected int entrustNo;
	/*投资者在证券机构的股东代码*/
	protected String  stockAccount;
	/**
	 * Kept apart from stockAccount; setting one does not change the other.
	 */
	protected String  otherStkacco;
	/**
	 * An int date that reads 0 when never set.
	 */
	protected int  allotDate;
	/*委托类别
0-申购
1-赎回
3-非交易过户
6-分红
17-基金定投申请
101-正向货币转账
102-反向货币转账
103-基金转换*/
	protected int  businessFlag;
	/*币种*/
	protected String  moneyType;
	/*上个交易日的可用基金份额*/
	protected BigDecimal  balance;
	/*可赎回份额,总份额*/
	protected BigDecimal  shares;
	/**
	 * Free text with no format check.
	 */
	protected String  transCode;
	/*目前有效的最低日期*/
	protected int  hopeDate;
	/*基金交易账号*/
	protected int  fundAccount;
	/*基金公司编号
指定的某个基金公司的基金有序的排在账号引用和基金引用的后面
这样就可以达到按照基金公司排序的*/
	protected String  fundCompany;
	/*手续费*/
	protected BigDecimal  fareSx;
	/*基金代码*/
	protected String  fundCode;
	/*委托编号*/
	protected String  allotno;
	/*成交份额*/
	protected BigDecimal  dealShare;
	/*成交金额*/
	protected BigDecimal  dealBalance;
	/*20-申报中
21-申报失败
3-废单
4-部成
5-已成
6-部撤
7-已撤
9-待除权
待删除*/
	protected String  entrustStatus;
	/*基金名称*/
	protected String  fundName;
	/*分红方式*/
	protected String  bonusType;
	/*原成交编号*/
	protected String  originalTano;
	/*交易所名称*/
	protected String  exchangeName;
	/*银行代码
为0所有包括电话银行账号和无交易登记账号
都为1，返回所以确认回来的电话 or 电话银行账号，
为2根据银行查询银行账号，数据增加了joinintype*/
	protected String  bankNo;
	/*银行账号*/
	protected String  bankAccount;
	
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
	public int getCurrTime() {
		return currTime;
	}
	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
	}
	/**
	 * entrustNo is an int, while allotno is a separate String; each is set on its own.
	 */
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
	/**
	 * Any int is accepted; the listed business codes are not enforced.
	 */
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}
	public String getMoneyType() {
		return moneyType;
	}
	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}
	/**
	 * BigDecimal equals also compares scale: 1.0 and 1.00 are unequal by equals, but compareTo
	 * returns 0. Use compareTo when comparing amounts.
	 */
	public BigDecimal getBalance() {
		return balance;
	}
	/**
	 * Stores the reference; BigDecimal is immutable, so the caller cannot alter the stored amount
	 * afterward.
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
	/**
	 * A null argument stays null; no zero fee is substituted.
	 */
	public void setFareSx(BigDecimal fare_sx) {
		this.fareSx = fare_sx;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	public String getAllotno() {
		return allotno;
	}
	/**
	 * The parameter shadows the field, so "this." is needed for the assignment to take effect.
	 */
	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}
	/**
	 * dealShare and dealBalance are set separately; no price relation between them is computed or
	 * checked.
	 */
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
	/**
	 * A String, so status "4" must be compared as text, not as the number 4.
	 */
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
	
}
