/*
 * Holds one row of a query reply as a mutable bean with no validation annotations: a producer sets
 * the fields one by one and a consumer reads them back. Amounts and share counts are BigDecimal,
 * so they keep exact decimal scale, and they stay null until set, while the int fields default to
 * 0. businessFlag is an int here, whereas Fun9004Requst keeps it as a String, so the value must be
 * converted when copied from one to the other.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with only int, String and BigDecimal fields, each of which is itself serializable;
 * none is transient.
 */
public class Fun9004Response implements Serializable{

	// 操作状态
	protected int rowcount;

	// 服务器上日期
	protected int currDate;

	// 服务器上时间
	protected int currTime;

	// 业务标志
	protected int businessFlag;

	// 委托状态
	protected String mEntrustStatus;

	// 处理状态
	protected String treatStatus;

	// 名称简写
	protected String codesimpleName;

	// 发生金额
	protected BigDecimal balance;

	// 发生份数
	protected BigDecimal shares;

	// 手续费
	protected BigDecimal fareSx;

	// 银行编号
	protected String bankNo;

	// 银行帐号
	protected String bankAccount;

	// 基金代码
	protected String fundCode;

	// 份额类别
	protected String chargeType;

	// 股东类别
	protected String mStockType;

	// 收益分配方式
	protected String bonusType;

	// 备注
	protected String remark;

	// 支付方式
	protected String payType;

	// 变化前金额
	protected BigDecimal bBalance;

	// 变化后金额
	protected BigDecimal cBalance;

	// 对方行号
	protected String otherBankNo;

	// 对方账号
	protected String otherBankAccount;

	// 外部流水号
	protected String outerSerialNo;

	// 当前金额
	protected BigDecimal dealBalance;

	// 当前份额
	protected BigDecimal dealShares;

	// 委托价格
	protected BigDecimal entrustPrice;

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

	/**
	 * BigDecimal values are kept by reference, but BigDecimal is immutable, so sharing one
	 * instance between objects cannot let one holder change another's value.
	 */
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

	/**
	 * fareSx, like every BigDecimal field here, is null when the producer left it unset, so
	 * arithmetic on a getter result needs a null check first.
	 */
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

	/**
	 * getBBalance and getCBalance, like getMEntrustStatus and getMStockType, have two capitals
	 * after "get", so JavaBeans introspection names their properties BBalance, CBalance,
	 * MEntrustStatus and MStockType.
	 */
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

	/**
	 * Compare these BigDecimal amounts with compareTo rather than equals, since equals also
	 * compares scale and treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getDealBalance() {
		return dealBalance;
	}

	public void setDealBalance(BigDecimal deal_balance) {
		this.dealBalance = deal_balance;
	}

	public BigDecimal getDealShares() {
		return dealShares;
	}

	public void setDealShares(BigDecimal deal_shares) {
		this.dealShares = deal_shares;
	}

	/**
	 * The setter for entrustPrice, like every setter in this class, stores its argument as is,
	 * with no rounding or change of scale.
	 */
	public BigDecimal getEntrustPrice() {
		return entrustPrice;
	}

	public void setEntrustPrice(BigDecimal entrust_price) {
		this.entrustPrice = entrust_price;
	}

}
