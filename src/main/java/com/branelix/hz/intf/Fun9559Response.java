/*
 * Holds one row of a submitted-order listing as mutable fields with plain getters and setters,
 * with no checks and no derived values. The two date fields and the time field are ints that read
 * 0 until set, and amounts and quantities are BigDecimal that read null. Here the status field is
 * entrustStatus, with a plain getEntrustStatus accessor rather than the M-prefixed form.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description 已申请赎回基金
 */
public class Fun9559Response implements Serializable {

	protected int rowcount;		// 行数
	/**
	 * currDate and initDate are separate ints, and nothing here requires initDate to fall on or
	 * before currDate.
	 */
	protected int currDate;		// 当前日期
	protected int initDate;		// 申报日期
	protected int businessFlag;		// 业务标志
	protected String entrustStatus;		// 委托状态
	protected String treatStatus;		// 状态说明
	protected String codesimpleName;		// 代码简称
	/**
	 * Amounts use BigDecimal so their decimal scale is kept exactly. The setter stores the
	 * instance passed in, which does no harm because BigDecimal is immutable.
	 */
	protected BigDecimal balance;		// 委托金额
	protected BigDecimal shares;		// 委托数量
	protected BigDecimal fareSx;		// 佣金
	protected String bankNo;		// 银行代码
	protected String bankAccount;		// 银行帐号
	protected int currTime;		// 时间
	/**
	 * The accessor pair getMStockType and setMStockType maps to the JavaBeans property MStockType,
	 * not mStockType, because a name whose first two letters are upper case is not decapitalised.
	 */
	protected String mStockType;		// 代码类别
	protected String fundCode;		// 基金代码
	protected String remark;		// 备注
	protected String payType;		// 资金来源
	/**
	 * bBalance and cBalance are stored independently, and neither is derived from the other or
	 * from balance. Their accessors map to the properties BBalance and CBalance under JavaBeans
	 * naming.
	 */
	protected BigDecimal bBalance;		// 前可用余额
	protected BigDecimal cBalance;		// 可用余额
	
	public int getRowcount() {
		return rowcount;
	}
	
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}
	
	public int getCurrDate() {
		return currDate;
	}
	
	public void setCurrDate(int curr_date) {
		this.currDate = curr_date;
	}
	
	public int getInitDate() {
		return initDate;
	}
	
	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}
	
	public int getBusinessFlag() {
		return businessFlag;
	}
	
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}
	
	public String getEntrustStatus() {
		return entrustStatus;
	}
	
	public void setEntrustStatus(String entrust_status) {
		this.entrustStatus = entrust_status;
	}
	
	public String getTreatStatus() {
		return treatStatus;
	}
	
	public void setTreatStatus(String treat_status) {
		this.treatStatus = treat_status;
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
	
	public BigDecimal getFareSx() {
		return fareSx;
	}
	
	public void setFareSx(BigDecimal fare_sx) {
		this.fareSx = fare_sx;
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
	
	public int getCurrTime() {
		return currTime;
	}
	
	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
	}
	
	public String getMStockType() {
		return mStockType;
	}
	
	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
	
	public String getFundCode() {
		return fundCode;
	}
	
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getPayType() {
		return payType;
	}
	
	public void setPayType(String pay_type) {
		this.payType = pay_type;
	}
	
	public BigDecimal getBBalance() {
		return bBalance;
	}
	
	public void setBBalance(BigDecimal b_balance) {
		this.bBalance = b_balance;
	}
	
	public BigDecimal getCBalance() {
		return cBalance;
	}
	
	public void setCBalance(BigDecimal c_balance) {
		this.cBalance = c_balance;
	}
	
}
