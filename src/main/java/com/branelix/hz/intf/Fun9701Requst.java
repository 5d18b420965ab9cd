/*
 * Holds the inputs for one 9701 call as a mutable bean: a caller fills it through the setters,
 * each of which stores its snake_case argument in the matching camelCase field, and reads it back
 * through the getters. Nothing here checks or converts values except the @NotBlank mark on userId,
 * and that mark only takes effect when a Bean Validation pass runs over the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Request parameters for FUNCTION_ID 9701.
 */
public class Fun9701Requst implements Serializable {
	/**
	 * The class does not fix this value, so a caller that never sets it leaves it at 0.
	 */
	protected int functionId; 
	@NotBlank
	protected String userId; 
	protected int branchNo; 
	protected int fundAccount; 
	protected String opEntrustWay; 
	protected String dealStatus; 
	protected String fundStatus; 
	protected String projectCode; 
	protected String fundCode; 
	protected String tradeWay; 
	protected int actionIn; 
	/**
	 * Both paging fields are int, so a request that never sets them sends 0 for each rather than
	 * an absent value.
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
	public String getTradeWay() {
		return tradeWay;
	}
	public void setTradeWay(String trade_way) {
		this.tradeWay = trade_way;
	}
	public int getActionIn() {
		return actionIn;
	}
	public void setActionIn(int action_in) {
		this.actionIn = action_in;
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
