/*
 * Holds one response record of fund identifiers, amounts, a ratio and a date as a mutable
 * serializable bean, with one getter and setter per field. Setters store values as given. Nothing
 * computes balance or shares from dividRatio, nav or basicShare, so these values agree only if
 * whoever sets them makes them agree.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9532Response implements Serializable{
	/**
	 * dividDate and fundAccount are ints that read 0 until set, and the other fields read null.
	 */
	protected int dividDate;
	protected String fundCompany;
	protected String fundCode;
	protected int fundAccount;
	protected BigDecimal balance;
	protected BigDecimal shares;
	protected String fundName;
	protected String chargeType;
	/**
	 * dividRatio is kept as supplied. Its scale is whatever the caller's BigDecimal carries,
	 * because nothing here rounds or rescales it.
	 */
	protected BigDecimal dividRatio;
	protected String autoType;
	protected BigDecimal nav;
	protected BigDecimal basicShare;
	
	public int getDividDate(){
		return dividDate;
	}
	public void setDividDate(int divid_date){
		this.dividDate = divid_date;
	}
	public String getFundCompany(){
		return fundCompany;
	}
	public void setFundCompany(String fund_company){
		this.fundCompany = fund_company;
	}
	public String getFundCode(){
		return fundCode;
	}
	public void setFundCode(String fund_code){
		this.fundCode = fund_code;
	}
	public int getFundAccount(){
		return fundAccount;
	}
	public void setFundAccount(int fund_account){
		this.fundAccount = fund_account;
	}
	public BigDecimal getBalance(){
		return balance;
	}
	/**
	 * The parameter shares the field's name, so this.balance is what stores it.
	 */
	public void setBalance(BigDecimal balance){
		this.balance = balance;
	}
	public BigDecimal getShares(){
		return shares;
	}
	public void setShares(BigDecimal shares){
		this.shares = shares;
	}
	public String getFundName(){
		return fundName;
	}
	public void setFundName(String fund_name){
		this.fundName = fund_name;
	}
	public String getChargeType(){
		return chargeType;
	}
	public void setChargeType(String charge_type){
		this.chargeType = charge_type;
	}
	public BigDecimal getDividRatio(){
		return dividRatio;
	}
	public void setDividRatio(BigDecimal divid_ratio){
		this.dividRatio = divid_ratio;
	}
	public String getAutoType(){
		return autoType;
	}
	public void setAutoType(String auto_type){
		this.autoType = auto_type;
	}
	public BigDecimal getNav(){
		return nav;
	}
	public void setNav(BigDecimal nav){
		this.nav = nav;
	}
	public BigDecimal getBasicShare(){
		return basicShare;
	}
	public void setBasicShare(BigDecimal basic_share){
		this.basicShare = basic_share;
	}
	
}
