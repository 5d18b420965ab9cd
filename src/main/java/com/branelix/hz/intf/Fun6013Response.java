/*
 * Serializable record with the same fields as Fun6011Response, except that exchangeType replaces
 * clientName, and postBalance is described here as the remaining amount. Its positionStr has the
 * same name and type as the field on Fun6013Requst. All accessors pass values through unchanged:
 * int fields read 0 and reference fields read null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The serial warning is suppressed, so the JVM computes the stream version from the class
 * structure. Field changes break reading of older serialized forms.
 */
@SuppressWarnings("serial")
public class Fun6013Response implements Serializable {

	/**
	 * 发生日期
	 */
	protected int initDate;
    /**
     * 流水号
     */
    protected int serialNo;
    /**
     * 币种
     */
    protected String moneyType;
    /**
     * 当前日期
     */
    protected int currDate;
	/**
     * 当前时间
     */
    protected int currTime;
	/**
     * 业务标志
     */
    protected int businessFlag;
    /**
     * 银行代码
     */
    protected String bankNo;
    /**
     * 发生金额
     */
    protected BigDecimal occurBalance;
    /**
     * 剩余金额
     */
    protected BigDecimal postBalance;
	/**
     * 处理情况
     */
    protected String realStatus;
    /**
     * 换汇类型
     */
    protected String exchangeType;
	 /**
     * 客户定位串
     */
	protected String positionStr;

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
	}

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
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

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}

	/**
	 * postBalance and occurBalance are stored separately. Nothing here derives one from the other
	 * or checks that they agree.
	 */
	public BigDecimal getPostBalance() {
		return postBalance;
	}

	public void setPostBalance(BigDecimal post_balance) {
		this.postBalance = post_balance;
	}
	
	public String getRealStatus() {
		return realStatus;
	}

	public void setRealStatus(String real_status) {
		this.realStatus = real_status;
	}

	/**
	 * exchangeType is a plain String with no fixed set of values enforced.
	 */
	public String getExchangeType() {
		return exchangeType;
	}

	public void setExchangeType(String exchange_type) {
		this.exchangeType = exchange_type;
	}
	
	/**
	 * Returns null until setPositionStr is called.
	 */
	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}
}
