/*
 * Carries the input of function 9717, a risk reserve query, as a serializable bean with plain
 * getters and setters. Only userId is @NotBlank. password has @Password but, unlike the 9712 and
 * 9718 requests, no @NotBlank. An unset actionIn reads 0, the value documented as calculate.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9717	查询风险准备金
 */
public class Fun9717Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	@NotBlank
	protected String userId;
	@Password
	protected String password;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 要归集的担保机构资金账户 */
	protected String assureClientId;
	/** 工业账户号码 */
	protected String projectCode;
	/** 基金代码 */
	protected String fundCode;
	/** 操作标识 0－计算，1－归集 */
	protected int actionIn;
	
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/** 交易中心机构号 */
	public int getBranchNo() {
		return branchNo;
	}

	/** 交易中心机构号 */
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/** 要归集的担保机构资金账户 */
	public String getAssureClientId() {
		return assureClientId;
	}

	/** 要归集的担保机构资金账户 */
	public void setAssureClientId(String assure_client_id) {
		this.assureClientId = assure_client_id;
	}

	/** 工业账户号码 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业账户号码 */
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}

	/** 基金代码 */
	public String getFundCode() {
		return fundCode;
	}

	/** 基金代码 */
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	/** 操作标识 0－计算，1－归集 */
	public int getActionIn() {
		return actionIn;
	}

	/** 操作标识 0－计算，1－归集 */
	public void setActionIn(int action_in) {
		// Any int is stored; no range check limits it to 0 or 1.
		this.actionIn = action_in;
	}

}
