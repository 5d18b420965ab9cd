/*
 * Carries the input of function 9713, a query of project account funds, as a serializable bean
 * whose setters store values unchecked. Only userId and moneyType are constrained (@NotBlank).
 * projectCode and opEntrustWay may stay null, and the int fields default to 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9713	查询项目账户资金
 */
public class Fun9713Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	@NotBlank
	protected String userId;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 资金账号 */
	protected int fundAccount;
	/** 业务比较多的模块该值可以有默认值 */
	protected String opEntrustWay;
	/** 工业账户的代码,该值由方法决定后传入 */
	protected String projectCode;
	/** 币种 */
	@NotBlank
	protected String moneyType;
	
	/** 功能号 */
	public int getFunctionId() {
		return functionId;
	}

	/** 功能号 */
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
	}

	/** 交易中心机构号 */
	public int getBranchNo() {
		return branchNo;
	}

	/** 交易中心机构号 */
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/** 资金账号 */
	public int getFundAccount() {
		return fundAccount;
	}

	/** 资金账号 */
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	/** 工业账户的代码,该值由方法决定后传入 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业账户的代码,该值由方法决定后传入 */
	public void setProjectCode(String project_code) {
		// Unlike the 9712 request, projectCode has no constraint here, so a null code passes
		// validation.
		this.projectCode = project_code;
	}

	/** 币种 */
	public String getMoneyType() {
		return moneyType;
	}

	/** 币种 */
	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

}
