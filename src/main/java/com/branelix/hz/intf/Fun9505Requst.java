/*
 * Holds only a new password, unlike Fun9504Requst, which also carries the old one. When a Bean
 * Validation validator runs, userId, newPassword and passwordType must be non-blank, and
 * newPassword must satisfy @Password.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9505Requst implements Serializable{

	// 功能代码
	protected int functionId;

	// 用户名
	@NotBlank
	protected String userId;

	// 资金帐号
	protected int fundAccount;

	// 委托方式
	protected String opEntrustWay;

	// 新密码
	@NotBlank
	@Password
	protected String newPassword;

	// 密码类别
	@NotBlank
	protected String passwordType;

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
	 * fundAccount is an unconstrained int, so an unset value reads as 0.
	 */
	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String new_password) {
		this.newPassword = new_password;
	}

	public String getPasswordType() {
		return passwordType;
	}

	/**
	 * passwordType accepts any non-blank string, because this class enforces no set of allowed
	 * values.
	 */
	public void setPasswordType(String password_type) {
		this.passwordType = password_type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
