/*
 * Serializable value holder for one record: dates, a serial number, currency, bank code, two
 * amounts, a status string, a client name and a position string. Each field is read and written
 * only through its paired getter and setter, with no checks and no derived values. It declares no
 * validation constraints and, unlike the 9000-series responses, extends no base class.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes instances serialized before the change fail to deserialize; this
 * annotation only hides the compiler warning.
 */
@SuppressWarnings("serial")
public class Fun6011Response implements Serializable {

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
     * 金额
     */
    protected BigDecimal postBalance;
	/**
     * 处理情况
     */
    protected String realStatus;
    /**
     * 客户名称
     */
    protected String clientName;
    /**
     * 客户定位串
     */
    protected String positionStr;
	

	/**
	 * initDate is an int, so it reads 0 until setInitDate runs. A caller cannot tell an unset
	 * value from a real 0.
	 */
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

	/**
	 * Returns null until setOccurBalance is called. BigDecimal keeps its scale, so 1.0 and 1.00
	 * differ under equals but are equal under compareTo.
	 */
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}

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
	 * Returns whatever string was set, or null, with no trimming or length check.
	 */
	public String getClientName() {
		return clientName;
	}

	public void setClientName(String client_name) {
		this.clientName = client_name;
	}
	
	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}
	
}
