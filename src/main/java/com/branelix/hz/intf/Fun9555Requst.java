/*
 * Holds the parameters of a paged query as mutable fields with plain getters and setters: account
 * identification, an order flag, a page size and a page number. No range is checked, so requestNum
 * and pageNo may be 0 or negative, and 0 is also what they read if never set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * description 当日委托查询
 */
public class Fun9555Requst implements Serializable {

	protected int functionId;		// 功能号
	/**
	 * The non-blank rule applies only when a Bean Validation validator runs; setUserId stores any
	 * value, null included.
	 */
	@NotBlank
	protected String userId;		// 用户号
	protected int branchNo;		// 营业部代码
	protected int fundAccount;		// 资金账号
	protected String opEntrustWay;		// 委托方式
	/**
	 * Kept as a bare int with no set of allowed values enforced here, so any number is passed
	 * through as given.
	 */
	protected int actionIn;		// 查询顺序
	protected int requestNum;		// 查询数量
	protected int pageNo;		// 页码
	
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
