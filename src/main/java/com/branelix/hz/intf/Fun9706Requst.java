/*
 * Holds the inputs for a 9706 call, the smallest request here: the identity and account fields
 * plus projectCode and opEntrustWay, with no dates, filters or paging. Setters copy snake_case
 * arguments into camelCase fields, and the @NotBlank rule on userId applies only when a Bean
 * Validation pass runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9706Requst implements Serializable {
	protected int functionId; 
	@NotBlank
	protected String userId; 
	/**
	 * Account numbers that are never set stay 0.
	 */
	protected int branchNo; 
	protected int fundAccount; 
	protected String projectCode; 
	protected String opEntrustWay; 
	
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
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}
	public String getOpEntrustWay() {
		return opEntrustWay;
	}
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
}
