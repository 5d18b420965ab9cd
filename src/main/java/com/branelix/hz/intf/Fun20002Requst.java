/*
 * Carries the parameters of a historical order query as a serializable bean. It repeats the
 * header, date range and paging fields of Fun20001Requst and adds fundCompany and fundCode to
 * narrow the search. Setters store values unchanged: an unset String filter stays null and an
 * unset int stays 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 查询历史委托
 * @ClassName: Fun20002Requst
 */
public class Fun20002Requst implements Serializable {

	/**
	 * functionId is set by the caller like any other field; nothing in this class ties it to a
	 * particular query.
	 */
	protected int functionId ;//功能号
    protected int opBranchNo;//操作分支机构
    protected String operatorNo;//操作员
    protected String opPassword;//操作密码
    protected int beginDate;//开始日期
    protected int endDate;//结束日期
    protected String positionStr;//定位串
    protected int requestNum;//请求个数
	
	/**
	 * Both filters are plain Strings with no validation, so an empty string and null stay distinct
	 * values when passed on.
	 */
	protected String fundCompany;/* 基金公司 */
	protected String fundCode;/* 基金代码 */
	
	public int getFunctionId() {
		return functionId;
	}
	/**
	 * Setters here keep the snake_case parameter style of the other beans and assign directly.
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
	public String getPositionStr() {
		return positionStr;
	}
	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}
	public int getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	public String getFundCompany() {
		return fundCompany;
	}
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
}
