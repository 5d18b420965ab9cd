/*
 * Carries the parameters of a count-style query as a serializable bean. It reuses the operator
 * header and date range of the other requests, adds businessFlag, fundCode and deferStatus
 * filters, and has no paging fields. Setters store values unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun20003Requst implements Serializable {

	protected int functionId;/* 功能号 */
	protected int opBranchNo;/* 操作分支机构 */
	protected String operatorNo;/* 操作员 */
	protected String opPassword;/* 操作密码 */
	protected int beginDate;/* 开始日期 */
	protected int endDate;/* 结束日期 */

	/**
	 * Held as a String, unlike the int businessFlag in Fun20002Response.
	 */
	protected String businessFlag;
	protected String fundCode;/* 基金代码 */
	/**
	 * A free-text filter with no allowed values defined in this class; null and empty stay
	 * distinct.
	 */
	protected String deferStatus;

	public int getFunctionId() {
		return functionId;
	}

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

}
