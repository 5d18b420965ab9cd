/*
 * Carries one result row of the 9705 call, made up of clientName, idNo and mobileTel strings, an
 * occurBalance amount and currDate/currTime ints, as a plain mutable bean. It does not extend
 * AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9705Response implements Serializable {
	protected int currDate; 
	protected int currTime; 
	protected String clientName; 
	protected BigDecimal occurBalance; 
	/**
	 * The class is Serializable and has no transient fields, so idNo and mobileTel are part of any
	 * serialized copy.
	 */
	protected String idNo; 
	protected String mobileTel; 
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
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String client_name) {
		this.clientName = client_name;
	}
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}
	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}
	public String getMobileTel() {
		return mobileTel;
	}
	public void setMobileTel(String mobile_tel) {
		this.mobileTel = mobile_tel;
	}
}
