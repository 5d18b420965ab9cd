/*
 * Carries the parameters of a paged query as a serializable bean. It has the same header, date
 * range and businessFlag, fundCode and deferStatus filters as Fun20003Requst, plus requestNum and
 * pageNo. Setters assign values unchanged, and both paging ints read 0 when the caller leaves them
 * unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun20004Requst implements Serializable {

	protected int functionId;/* 功能号 */
	protected int opBranchNo;/* 操作分支机构 */
	protected String operatorNo;/* 操作员 */
	protected String opPassword;/* 操作密码 */
	protected int beginDate;/* 开始日期 */
	protected int endDate;/* 结束日期 */
	protected String businessFlag;
	protected String fundCode;/* 基金代码 */
	protected String deferStatus;
	/**
	 * The only field here shared with Fun20001Requst's paging pair; there is no positionStr in
	 * this request.
	 */
	protected int requestNum;/* 请求个数 */
	/**
	 * Paging goes by page number instead of a position string; nothing here checks that pageNo is
	 * positive.
	 */
	protected int pageNo;/* 页码 */

	public int getFunctionId() {
		return functionId;
	}

	/**
	 * Setters keep the snake_case parameter style and store values without validation.
	 */
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public int getOpBranchNo() {
		return opBranchNo;
	}

	public void setOpBranchNo(int op_branch_no) {
		this.opBranchNo = op_branch_no;
	}

	public String getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(String operator_no) {
		this.operatorNo = operator_no;
	}

	public String getOpPassword() {
		return opPassword;
	}

	public void setOpPassword(String op_password) {
		this.opPassword = op_password;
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

	public String getDeferStatus() {
		return deferStatus;
	}

	public void setDeferStatus(String defer_status) {
		this.deferStatus = defer_status;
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
