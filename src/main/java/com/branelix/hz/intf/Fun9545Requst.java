/*
 * Holds the input of one request as mutable JavaBean properties, each paired with a getter and a
 * setter that only assign or return the field. Bean Validation annotations mark seven of its
 * String fields as required. Those constraints take effect only when a validator is run over an
 * instance, never inside the setters. The int fields default to 0, so an unset value cannot be
 * told apart from an explicit zero.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9545Requst implements Serializable {

	protected int functionId;

	/**
	 * NotBlank fails on null, on an empty string and on a string of only whitespace, so "   " is
	 * rejected while " a " passes.
	 */
	@NotBlank
	protected String userId;

	protected int fundAccount;

	/**
	 * Both constraints apply together. A blank value is reported by NotBlank, and Password adds a
	 * separate constraint from this project's validation package on top of that check.
	 */
	@NotBlank
	@Password
	protected String password;

	protected String opEntrustWay;

	protected String provinceNo;

	protected String cityNo;

	@NotBlank
	protected String clientName;

	@NotBlank
	protected String idKind;

	@NotBlank
	protected String idNo;

	@NotBlank
	protected String bankNo;

	@NotBlank
	protected String bankAccount;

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

	public String getProvinceNo() {
		return provinceNo;
	}

	public void setProvinceNo(String province_no) {
		this.provinceNo = province_no;
	}

	public String getCityNo() {
		return cityNo;
	}

	public void setCityNo(String city_no) {
		this.cityNo = city_no;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String client_name) {
		this.clientName = client_name;
	}

	public String getIdKind() {
		return idKind;
	}

	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String id_no) {
		this.idNo = id_no;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
