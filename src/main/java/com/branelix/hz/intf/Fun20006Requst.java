/*
 * Serializable holder with the same eight fields as Fun20005Requst plus two paging ints,
 * requestNum and pageNo. Each accessor only stores or returns its field, so any range or paging
 * rule lives with the code that fills or reads this object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Protected fields let subclasses and package classes bypass the setters.
 */
public class Fun20006Requst implements Serializable {

	//function_id
	protected int functionId;
	//op_branch_no
	protected int opBranchNo;
	//operator_no
	protected String operatorNo;
	//op_password
	protected String opPassword;
	//开始日期
	protected int beginDate;
	//结束日期
	protected int endDate;
	//合同类别
	protected String mStockType;
	//基金代码
	protected String fundCode;
	//请求行数
	protected int requestNum;
	//页数
	protected int pageNo;

	public int getFunctionId(){
		return functionId;
	}

	public void setFunctionId(int function_id){
		this.functionId = function_id;
	}

	public int getOpBranchNo(){
		return opBranchNo;
	}

	public void setOpBranchNo(int op_branch_no){
		this.opBranchNo = op_branch_no;
	}

	public String getOperatorNo(){
		return operatorNo;
	}

	public void setOperatorNo(String operator_no){
		this.operatorNo = operator_no;
	}

	public String getOpPassword(){
		return opPassword;
	}

	public void setOpPassword(String op_password){
		this.opPassword = op_password;
	}

	public int getBeginDate(){
		return beginDate;
	}

	public void setBeginDate(int begin_date){
		this.beginDate = begin_date;
	}

	public int getEndDate(){
		return endDate;
	}

	public void setEndDate(int end_date){
		this.endDate = end_date;
	}

	public String getMStockType(){
		return mStockType;
	}

	/**
	 * The accessor is named with an upper-case M, so bean tools name the property MStockType.
	 */
	public void setMStockType(String m_stock_type){
		this.mStockType = m_stock_type;
	}

	public String getFundCode(){
		return fundCode;
	}

	public void setFundCode(String fund_code){
		this.fundCode = fund_code;
	}

	public int getRequestNum(){
		return requestNum;
	}

	/**
	 * requestNum and pageNo default to 0 and accept any int, including negatives. Nothing here
	 * ties them to each other or to the dates.
	 */
	public void setRequestNum(int request_num){
		this.requestNum = request_num;
	}

	public int getPageNo(){
		return pageNo;
	}

	public void setPageNo(int page_no){
		this.pageNo = page_no;
	}

}
