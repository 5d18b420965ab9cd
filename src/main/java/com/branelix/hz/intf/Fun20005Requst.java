/*
 * Mutable serializable holder for eight values: four operator fields, two int dates and two
 * strings. Every setter stores its argument as given and every getter returns the stored value, so
 * nothing here checks or links the values.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Fields are protected, so subclasses and classes in this package can read or write them directly
 * without passing through the setters.
 */
public class Fun20005Requst implements Serializable {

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

	/**
	 * beginDate and endDate are independent ints. Nothing keeps beginDate at or below endDate, and
	 * an unset date reads as 0.
	 */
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
	 * The accessors use an upper-case M, so JavaBeans introspection names the property MStockType
	 * rather than mStockType.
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

}
