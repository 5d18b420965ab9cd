/*
 * Holds one record returned by a query as a serializable bean of seventeen protected fields, each
 * with a getter that returns it and a setter that stores it unchanged. The amounts occurBalance
 * and fare are BigDecimal. serialNo, currDate, currTime and businessFlag are ints, and the
 * remaining fields are Strings. No field is validated or derived from another, so the object holds
 * exactly what its filler put into it.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9563Response implements Serializable {

    /**
     * An int here, while Fun9564Requst takes serialNo as a String, so moving a value from this
     * record into that request needs an explicit conversion such as String.valueOf.
     */
    protected int serialNo; // SERIAL_NO
    protected int currDate; // CURR_DATE
    protected int currTime; // CURR_TIME
    protected int businessFlag; // BUSINESS_FLAG
    /**
     * occurBalance and fare start as null; an expression such as occurBalance.add(fare) throws
     * NullPointerException if either was never set.
     */
    protected BigDecimal occurBalance; // OCCUR_BALANCE
    protected String fundCompany; // FUND_COMPANY
    protected String fundCode; // FUND_CODE
    protected String codesimpleName; // CODESIMPLE_NAME
    protected String bankNo; // BANK_NO
    protected String bankAccount; // BANK_ACCOUNT
    protected String mStockType; // M_STOCK_TYPE
    protected BigDecimal fare; // FARE
    protected String treatStatus; // TREAT_STATUS
    protected String payType; // PAY_TYPE
    protected String chargeType; // CHARGE_TYPE
    protected String remark; // REMARK
    /**
     * A String kept apart from the int serialNo; the two fields are independent and nothing here
     * keeps them in step.
     */
    protected String serialNoOut; // SERIAL_NO_OUT

    /**
     * No-argument constructor; each field stays at its default until its setter is called.
     */
    public Fun9563Response() {
        // Empty
    }

	public int getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(int serial_no) {
		this.serialNo = serial_no;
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

	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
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

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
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

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}

	public BigDecimal getFare() {
		return fare;
	}

	public void setFare(BigDecimal fare) {
		this.fare = fare;
	}

	public String getTreatStatus() {
		return treatStatus;
	}

	public void setTreatStatus(String treat_status) {
		this.treatStatus = treat_status;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String pay_type) {
		this.payType = pay_type;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSerialNoOut() {
		return serialNoOut;
	}

	public void setSerialNoOut(String serial_no_out) {
		this.serialNoOut = serial_no_out;
	}
    
    
}
