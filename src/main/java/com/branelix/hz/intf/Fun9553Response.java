/*
 * Holds one row of a funds movement listing as plain mutable state. Each field is set through its
 * setter and read back unchanged through its getter, with no checks, conversion or derived values.
 * The int counts, dates and times read 0 until set, while the String and BigDecimal fields read
 * null. Each setter takes a snake_case parameter and stores it in the matching camelCase field, so
 * source keys with underscores map to the fields one to one.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description 资金当日流水
 */
public class Fun9553Response implements Serializable {

	/**
	 * Stored on each row as given; nothing here ties it to how many rows a caller actually holds.
	 */
	protected int rowcount;		// 行数
	protected int currDate;		// 日期
	protected int currTime;		// 时间
	protected int businessFlag;		// 业务标志
	/**
	 * The field starts with a lower-case m, but its accessors are getMEntrustStatus and
	 * setMEntrustStatus. Under JavaBeans naming, a name whose first two letters are upper case is
	 * left as is, so this pair maps to the property MEntrustStatus. Tools that match by property
	 * name will therefore not find mEntrustStatus.
	 */
	protected String mEntrustStatus;		// 委托状态
	protected String treatStatus;		// 状态说明
	protected String codesimpleName;		// 代码简称
	/**
	 * Money and quantity fields use BigDecimal, so amounts keep their exact decimal scale. The
	 * setter stores the caller's instance, which does no harm because BigDecimal is immutable.
	 */
	protected BigDecimal balance;		// 金额
	protected BigDecimal shares;		// 成交数量
	protected BigDecimal fareSx;		// 手续费
	protected String bankNo;		// 银行代码
	protected String bankAccount;		// 银行帐号
	protected String fundCode;		// 基金代码
	protected String chargeType;		// 收费方式
	/**
	 * Follows the same accessor naming as mEntrustStatus, so getMStockType maps to the property
	 * MStockType.
	 */
	protected String mStockType;		// 代码类别
	protected String bonusType;		// 分红方式
	protected String remark;		// 备注
	protected String payType;		// 资金来源
	/**
	 * bBalance and cBalance are stored independently, and nothing here derives one from the other
	 * or from balance. Their accessors getBBalance and getCBalance map to the JavaBeans properties
	 * BBalance and CBalance.
	 */
	protected BigDecimal bBalance;		// 前可用余额
	protected BigDecimal cBalance;		// 可用余额
	protected String otherBankNo;		// 对方银行代码
	protected String otherBankAccount;		// 对方银行帐号
	protected String outerSerialNo;		// 外部流水号
	protected BigDecimal occurBalanceHb;		// 节奖金额
	protected String positionStrHb;		// 持仓属性
	protected String dealFlag;		// 标志
	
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
	
	public int getCurrTime() {
		return currTime;
	}
	
	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
	}
	
	public int getBusinessFlag() {
		return businessFlag;
	}
	
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}
	
	public String getMEntrustStatus() {
		return mEntrustStatus;
	}
	
	public void setMEntrustStatus(String m_entrust_status) {
		this.mEntrustStatus = m_entrust_status;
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
	
	public String getBonusType() {
		return bonusType;
	}
	
	public void setBonusType(String bonus_type) {
		this.bonusType = bonus_type;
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
	
	public String getOtherBankNo() {
		return otherBankNo;
	}
	
	public void setOtherBankNo(String other_bank_no) {
		this.otherBankNo = other_bank_no;
	}
	
	public String getOtherBankAccount() {
		return otherBankAccount;
	}
	
	public void setOtherBankAccount(String other_bank_account) {
		this.otherBankAccount = other_bank_account;
	}
	
	public String getOuterSerialNo() {
		return outerSerialNo;
	}
	
	public void setOuterSerialNo(String outer_serial_no) {
		this.outerSerialNo = outer_serial_no;
	}
	
	public BigDecimal getOccurBalanceHb() {
		return occurBalanceHb;
	}
	
	public void setOccurBalanceHb(BigDecimal occur_balance_hb) {
		this.occurBalanceHb = occur_balance_hb;
	}
	
	public String getPositionStrHb() {
		return positionStrHb;
	}
	
	public void setPositionStrHb(String position_str_hb) {
		this.positionStrHb = position_str_hb;
	}
	
	public String getDealFlag() {
		return dealFlag;
	}
	
	public void setDealFlag(String deal_flag) {
		this.dealFlag = deal_flag;
	}
	
}
