/*
 * Serializable holder of seven values set and read through plain accessors: one int account
 * number, four strings, an int day and a BigDecimal rate. Unlike Fun20005Response it extends no
 * base class, so it carries only these fields.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun20006Response implements Serializable {

	//基金账号
	protected int fundAccount;
	//客户号
	protected String clientIdDd;
	//管理公司全称
	protected String fundCompany;
	//基金代码
	protected String fundCode;
	//基金名称
	protected String codesimpleName;
	//开放日
	protected int closeDay;
	//年化收益率
	protected BigDecimal mfundYearRate;

	public int getFundAccount(){
		return fundAccount;
	}

	/**
	 * fundAccount is an int, so an unset account reads as 0 and cannot be told apart from an
	 * account set to 0. The String fields read null instead.
	 */
	public void setFundAccount(int fund_account){
		this.fundAccount = fund_account;
	}

	public String getClientIdDd(){
		return clientIdDd;
	}

	public void setClientIdDd(String client_id_dd){
		this.clientIdDd = client_id_dd;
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

	public String getCodesimpleName(){
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name){
		this.codesimpleName = codesimple_name;
	}

	public int getCloseDay(){
		return closeDay;
	}

	public void setCloseDay(int close_day){
		this.closeDay = close_day;
	}

	public BigDecimal getMfundYearRate(){
		return mfundYearRate;
	}

	public void setMfundYearRate(BigDecimal mfund_year_rate){
		this.mfundYearRate = mfund_year_rate;
	}

}
