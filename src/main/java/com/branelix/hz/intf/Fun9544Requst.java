/*
 * Serializable request bean of ten fields in which only userId must be non-blank, and password
 * carries just the project constraint @Password, with no @NotBlank. The ints riskLevel, beginDate
 * and endDate, like functionId, actionIn and fundAccount, read 0 until set. Setters store values
 * unchecked, so constraints act only when a validator runs.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9544Requst implements Serializable {
	
	protected int functionId;
	
	protected int actionIn;
	
	/**
	 * ½»Ò×ÕË»§
	 */
	@NotBlank
    protected String userId;
	
	/**
	 * »ù½ðÕË»§
	 */
    protected int fundAccount;
	
	/**
	 * ½»Ò×ÃÜÂë
	 */
	@Password
    protected String password;
	
    protected String opEntrustWay;

	/**
	 * ·çÏÕµÈ¼¶
	 */
	protected int riskLevel;

	/**
	 * ¿ªÊ¼ÈÕÆÚ
	 */
    protected int beginDate;
	
	/**
	 * ½áÊøÈÕÆÚ
	 */
    protected int endDate;
	
    protected String remark;
	
	
	
	
	
	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}
	
	public int getActionIn() {
		return actionIn;
	}
	public void setActionIn(int action_in) {
		this.actionIn = action_in;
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
	
	/**
	 * riskLevel carries no range constraint; any int, negative or 0 included, is stored.
	 */
	public int getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(int risk_level) {
		this.riskLevel = risk_level;
	}
	
	/**
	 * beginDate and endDate are independent; nothing here requires beginDate <= endDate, so begin
	 * 20 with end 10 is kept as given.
	 */
	public int getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}
	
	public int getEndDate() {
		return endDate;
	}
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
