/*
 * Carries one request with a user, fund account, password and bank details as a mutable bean. When
 * a Bean Validation validator runs, userId, password, mainFlag, bankNo and bankAccount must be
 * non-blank, and password must also pass @Password.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9503Requst implements Serializable{

	// 功能代码
	protected int functionId;

	// 用户名
	@NotBlank
	protected String userId;

	// 资金账号
	protected int fundAccount;

	// 加密密码
	@NotBlank
	@Password
	protected String password;

	// 委托方式
	protected String opEntrustWay;

	// 主银行标志
	@NotBlank
	protected String mainFlag;

	// 银行编号
	@NotBlank
	protected String bankNo;

	// 银行帐号
	@NotBlank
	protected String bankAccount;

	// 备注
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

	/**
	 * fundAccount is an int with no constraint, so it reads as 0 when never set.
	 */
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

	/**
	 * mainFlag is a required String, but this class does not limit which values it may hold.
	 */
	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String main_flag) {
		this.mainFlag = main_flag;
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

	/**
	 * remark carries no constraint and is stored as given, so null and empty text both pass.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
