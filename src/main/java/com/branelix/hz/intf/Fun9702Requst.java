/*
 * Holds the inputs for a 9702 call as a mutable bean whose setters copy snake_case arguments into
 * camelCase fields. Compared with the 9701 request it drops tradeWay and the requestNum/pageNo
 * paging pair and adds a beginDate/endDate range. Its userId carries the same @NotBlank rule,
 * which is enforced only by a Bean Validation pass.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9702Requst implements Serializable {
	protected int functionId; 
	/**
	 * Rejects null, empty or whitespace-only values when validated; otherwise it is a plain field.
	 */
	@NotBlank
	protected String userId; 
	protected int branchNo; 
	protected int fundAccount; 
	protected String opEntrustWay; 
	protected String dealStatus; 
	protected String fundStatus; 
	protected String projectCode; 
	protected String fundCode; 
	/**
	 * The class stores the two dates independently and compares neither; both default to 0 when
	 * unset.
	 */
	protected int beginDate; 
	protected int endDate; 
	/**
	 * Defaults to 0 if the caller does not set it.
	 */
	protected int actionIn; 
	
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
	public String getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(String deal_status) {
		this.dealStatus = deal_status;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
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
	public int getActionIn() {
		return actionIn;
	}
	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}
}
