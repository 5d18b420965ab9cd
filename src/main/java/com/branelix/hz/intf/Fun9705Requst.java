/*
 * Holds the inputs for a 9705 call as a mutable bean whose setters copy snake_case arguments into
 * camelCase fields. Its fields match the 9704 request plus the requestNum/pageNo paging pair.
 * Unlike the other requests here, it imports no validation constraint and puts no @NotBlank on
 * userId.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9705Requst implements Serializable {
	protected int functionId; 
	/**
	 * No constraint here, so null or blank values pass any validation run.
	 */
	protected String userId; 
	protected int branchNo; 
	protected int fundAccount; 
	protected String opEntrustWay; 
	protected String businessFlag; 
	protected String fundCode; 
	protected String projectCode; 
	protected int beginDate; 
	protected int endDate; 
	/**
	 * Plain ints that default to 0 when unset; no bound is checked.
	 */
	protected int requestNum; 
	protected int pageNo; 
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
	public int getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
}
