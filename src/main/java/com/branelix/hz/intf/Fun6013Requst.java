/*
 * Holds the inputs of a query: account and branch, a startDate to endDate range, currency,
 * exchange-type, bank and business-flag filters, plus a position string, a row count and a sort
 * direction. Values go in through the setters and come out through the getters, and nothing is
 * computed here. The only declared constraint is @NotBlank on userId, and it is checked only when
 * a Bean Validation Validator runs over the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Without a declared serialVersionUID, any change to the field list changes the computed one.
 * Serialized copies made before such a change can no longer be read back.
 */
@SuppressWarnings("serial")
public class Fun6013Requst implements Serializable {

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
	protected int startDate;
	/** 
	 * 结束日期
	 */
	protected int endDate;
    /**  
     * 币种
     */          
	protected String enMoneyType;                   
    /**  
     * 交易类别
     */          
	protected String enExchangeType;                   
    /**  
     * 银行代码  
     */ 
	protected String enBankNo;                   
    /**  
     * 业务标志
     */          
	protected String enBusinessFlag;                   
    /**  
     * 开始标志  
     */ 
	protected int initDatePage; 
	 /**
     * 客户定位串
     */
	protected String positionStr;
    /**  
     * 请求行数  
     */ 
	protected int requestNum; 
	  /**
     * 升序降序
     */
	protected String sortDirection;
    
   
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
	 * startDate and endDate are independent ints that read 0 when unset. Nothing here keeps
	 * startDate at or below endDate.
	 */
	public int getStartDate() {
		return startDate;
	}

	public void setStartDate(int start_date) {
		this.startDate = start_date;
	}
	
	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	public String getEnMoneyType() {
		return enMoneyType;
	}

	public void setEnMoneyType(String en_money_type) {
		this.enMoneyType = en_money_type;
	}

	public String getEnExchangeType() {
		return enExchangeType;
	}

	public void setEnExchangeType(String en_exchange_type) {
		this.enExchangeType = en_exchange_type;
	}
	
	public String getEnBankNo() {
		return enBankNo;
	}

	public void setEnBankNo(String en_bank_no) {
		this.enBankNo = en_bank_no;
	}
	
	public String getEnBusinessFlag() {
		return enBusinessFlag;
	}

	public void setEnBusinessFlag(String en_business_flag) {
		this.enBusinessFlag = en_business_flag;
	}
	
	/**
	 * initDatePage is an int with no constraint, so it reads 0 when never set.
	 */
	public int getInitDatePage() {
		return initDatePage;
	}

	public void setInitDatePage(int init_date_page) {
		this.initDatePage = init_date_page;
	}
	
	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}
	
	/**
	 * requestNum defaults to 0 and has no declared range. A negative or zero count passes through
	 * unchanged.
	 */
	public int getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	
	/**
	 * sortDirection is free text. Nothing here limits it to particular values, and it is null
	 * until set.
	 */
	public String getSortDirection() {
		return sortDirection;
	}

	public void setSortDirection(String sort_direction) {
		this.sortDirection = sort_direction;
	}    
}
