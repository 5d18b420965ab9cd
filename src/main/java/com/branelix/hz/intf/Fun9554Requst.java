/*
 * Holds one request's parameters as mutable fields with plain getters and setters, and only userId
 * carries a constraint. The int fields read 0 until set, so an unset branchNo or fundAccount goes
 * out as 0 rather than being left out.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * description 行情服务
 */
public class Fun9554Requst implements Serializable {

	protected int functionId;		// 功能号
	@NotBlank
	protected String userId;		// 用户号
	protected int branchNo;		// 营业部代码
	protected int fundAccount;		// 资金账号
	protected String opEntrustWay;		// 委托方式
	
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
	
}
