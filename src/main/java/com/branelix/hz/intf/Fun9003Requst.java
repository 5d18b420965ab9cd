/*
 * Holds the filters of a query: account and branch, a beginDate to endDate range, business flag,
 * bank code and account, fund code and name, and entrust status and stock type. userId,
 * mEntrustStatus and mStockType must be non-blank when validated; all other fields are optional
 * and unchecked. Here businessFlag is a String, while the other requests in this package hold it
 * as an int.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * With no serialVersionUID, any field change alters the computed version and breaks older
 * serialized copies.
 */
@SuppressWarnings("serial")
public class Fun9003Requst implements Serializable {

	/**  
	 * 功能号
	 */          
	protected int functionId;                   
    /**  
     *  用户名  
     */          
    @NotBlank protected String userId;
    /**  
     *  分支机构
     */          
	protected int branchNo;                   
    /**  
     * 基金账户
     */          
	protected int fundAccount;                   
    /**  
     * 委托方式
     */          
	protected String opEntrustWay;                   
   	/**
	 * 开始日期
	 */
	protected int beginDate;
	/** 
	 * 结束日期
	 */
	protected int endDate;
    /**  
     * 交易类型
     */          
	protected String businessFlag;                   
    /**  
     * 银行代码
     */          
	protected String bankNo;                   
    /**  
     * 银行账号
     */          
	protected String bankAccount;                   
    /**  
     * 基金代码
     */          
	protected String fundCode;                   
    /**  
     * 基金名称
     */          
	protected String codesimpleName;                   
    /**  
     * 委托状态
     */          
	@NotBlank protected String mEntrustStatus;                   
    /**  
     * 证券类别
     */          
	@NotBlank protected String mStockType;                   
    
   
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

	/**
	 * beginDate and endDate default to 0 and are not checked against each other.
	 */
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

	/**
	 * businessFlag is a String in this request, so it is null, not 0, when unset.
	 */
	public String getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(String business_flag) {
		this.businessFlag = business_flag;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
	
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}
	
	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	
	/**
	 * The field name has one lower-case letter before a capital. JavaBeans introspection therefore
	 * reads getMEntrustStatus as property MEntrustStatus, not mEntrustStatus, and tools that bind
	 * by bean property name see that spelling.
	 */
	public String getMEntrustStatus() {
		return mEntrustStatus;
	}

	public void setMEntrustStatus(String m_entrust_status) {
		this.mEntrustStatus = m_entrust_status;
	}
	
	/**
	 * The same introspection rule makes the bean property name MStockType. The value must be
	 * non-blank when validated.
	 */
	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
}
