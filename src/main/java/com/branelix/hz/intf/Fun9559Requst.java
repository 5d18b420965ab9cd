/*
 * Holds the parameters of a date-bounded, paged query as mutable fields with plain getters and
 * setters. beginDate, endDate, requestNum and pageNo are stored as given. A reversed date range, a
 * zero page size or a negative page number is not rejected here, and unset ints read 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * description 已申请赎回基金
 */
public class Fun9559Requst implements Serializable {

	protected int functionId;		// 功能号
	@NotBlank
	protected String userId;		// 用户号
	protected int branchNo;		// 营业部代码
	protected int fundAccount;		// 资金账号
	protected String opEntrustWay;		// 委托方式
	protected int beginDate;		// 起始日期
	protected int endDate;		// 结束日期
	/**
	 * No offset or limit is computed from these two values here. A page 2 request of 50 rows is
	 * kept as requestNum 50 and pageNo 2.
	 */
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
