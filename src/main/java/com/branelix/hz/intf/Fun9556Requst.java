/*
 * Holds the parameters of a date-bounded request as mutable fields with plain getters and setters.
 * beginDate and endDate are stored as the ints given. Nothing checks that beginDate is not after
 * endDate or that either one is a real date, and both read 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * description 可申请赎回基金/权证(查询可用余额)
 */
public class Fun9556Requst implements Serializable {

	protected int functionId;		// 功能号
	@NotBlank
	protected String userId;		// 用户号
	protected int branchNo;		// 营业部代码
	protected int fundAccount;		// 资金账号
	protected String opEntrustWay;		// 委托方式
	protected int beginDate;		// 起始日期
	protected int endDate;		// 结束日期
	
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
