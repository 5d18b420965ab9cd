/*
 * Serializable request bean whose setters store values as given. A Bean Validation run rejects a
 * blank userId, password, fundCode or dividendmethod and applies the @Password check to password.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 控制分红方式
 * 
 * 
 */
public class Fun9517Requst implements Serializable {

	protected int functionId;
	@NotBlank
	protected String userId;
	/**
	 * branchNo and fundAccount carry no constraint and read as 0 when never set.
	 */
	protected int branchNo;
	protected int fundAccount;
	@NotBlank
	@Password
	protected String password;
	protected String opEntrustWay;
	protected String fundCompany;
	@NotBlank
	protected String fundCode;
	/**
	 * The value must be non-blank, but the accepted values are not checked here, so any text that
	 * is not only whitespace passes validation.
	 */
	@NotBlank
	protected String dividendmethod;
	/**
	 * In this request chargeType and remark are optional and may stay null.
	 */
	protected String chargeType;
	protected String remark;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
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

	public String getDividendmethod() {
		return dividendmethod;
	}

	public void setDividendmethod(String dividendmethod) {
		this.dividendmethod = dividendmethod;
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

}
