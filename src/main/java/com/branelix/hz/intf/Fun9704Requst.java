/*
 * Holds the inputs for a 9704 call as a mutable bean; each setter stores its snake_case argument
 * in the matching camelCase field. It has a businessFlag filter and a beginDate/endDate range but
 * no status or paging fields. Only userId carries a constraint, @NotBlank, which applies once a
 * Bean Validation pass runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9704Requst implements Serializable {
	protected int functionId; 
	/**
	 * A validator rejects null, empty or whitespace-only values here.
	 */
	@NotBlank
	protected String userId; 
	protected int branchNo; 
	protected int fundAccount; 
	protected String opEntrustWay; 
	/**
	 * A free string; no set of allowed values is enforced.
	 */
	protected String businessFlag; 
	protected String fundCode; 
	protected String projectCode; 
	/**
	 * Both dates default to 0, and this class does not compare them with each other.
	 */
	protected int beginDate; 
	protected int endDate; 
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
	public String getOpEntrustWay() {
		return opEntrustWay;
	}
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
	public String getBusinessFlag() {
		return businessFlag;
	}
	public void setBusinessFlag(String business_flag) {
		this.businessFlag = business_flag;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}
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
}
