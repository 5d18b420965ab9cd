package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9553Requst implements Serializable{
/*资金流水认购申购查询*/ 
	/**
	功能号
	**/
	protected int functionId;
     /**
	用户id
	**/
	@NotBlank
	protected String userId;
     /**
	营业部代码
	**/
	protected int branchNo;
     /**
	资金账号
	**/
	protected int fundAccount;
     /**
	操作通道
	**/
	protected String opEntrustWay;
     /**
	开始日期
	**/
	protected int beginDate;
     /**
	结束日期
	**/
	protected int endDate;
     /**
	业务标志
	**/
	protected String businessFlag;
     /**
	银行代码
	**/
	protected String bankNo;
     /**
	银行账号
	**/
	protected String bankAccount;
     /**
	基金代码
	**/
	protected String fundCode;
     /**
	基金名称
	**/
	protected String codesimpleName;
     /**
	委托状态
	**/
	@NotBlank
	protected String mEntrustStatus;
     /**
	证券类型
	**/
	@NotBlank
	protected String mStockType;
     /**
	请求数
	**/
	protected int requestNum;
     /**
	请求页码
	**/
	protected int pageNo;
	/**
	获取 
	@return functionId
	**/
	public int getFunctionId() {
		return functionId;
	}
	/**
	 * 
	@param function_id
		**/
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}
	
	/**
	获取 
	@return userId
	**/
	public String getUserId() {
		return userId;
	}
	/**
	 * 
	@param user_id
		**/
	public void setUserId(String user_id) {
		this.userId = user_id;
	}
	
	/**
	获取 
	@return branchNo
	**/
	public int getBranchNo() {
		return branchNo;
	}
	/**
	 * 
	@param branch_no
		**/
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	
	/**
	获取 
	@return fundAccount
	**/
	public int getFundAccount() {
		return fundAccount;
	}
	/**
	 * 
	@param fund_account
		**/
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	
	/**
	获取 
	@return opEntrustWay
	**/
	public String getOpEntrustWay() {
		return opEntrustWay;
	}
	/**
	 * 
	@param op_entrust_way
		**/
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
	
	/**
	获取 
	@return beginDate
	**/
	public int getBeginDate() {
		return beginDate;
	}
	/**
	 * 
	@param begin_date
		**/
	public void setBeginDate(int begin_date) {
		// beginDate and endDate are stored without any ordering or range check. Unset dates hold
		// 0.
		this.beginDate = begin_date;
	}
	
	/**
	获取 
	@return endDate
	**/
	public int getEndDate() {
		return endDate;
	}
	/**
	 * 
	@param end_date
		**/
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	
	/**
	获取 
	@return businessFlag
	**/
	public String getBusinessFlag() {
		// businessFlag is a String here but an int in Fun9553Response. Moving a value between them
		// needs an explicit conversion.
		return businessFlag;
	}
	/**
	 * 
	@param business_flag
		**/
	public void setBusinessFlag(String business_flag) {
		this.businessFlag = business_flag;
	}
	
	/**
	获取 
	@return bankNo
	**/
	public String getBankNo() {
		return bankNo;
	}
	/**
	 * 
	@param bank_no
		**/
	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
	
	/**
	获取 
	@return bankAccount
	**/
	public String getBankAccount() {
		return bankAccount;
	}
	/**
	 * 
	@param bank_account
		**/
	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}
	
	/**
	获取 
	@return fundCode
	**/
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * 
	@param fund_code
		**/
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	/**
	获取 
	@return codesimpleName
	**/
	public String getCodesimpleName() {
		return codesimpleName;
	}
	/**
	 * 
	@param codesimple_name
		**/
	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	
	/**
	获取 
	@return mEntrustStatus
	**/
	public String getMEntrustStatus() {
		// JavaBeans treats this getter as the property MEntrustStatus, not mEntrustStatus, because
		// two capitals follow "get". Bean tools keyed on the field name do not match it.
		return mEntrustStatus;
	}
	/**
	 * 
	@param m_entrust_status
		**/
	public void setMEntrustStatus(String m_entrust_status) {
		this.mEntrustStatus = m_entrust_status;
	}
	
	/**
	获取 
	@return mStockType
	**/
	public String getMStockType() {
		return mStockType;
	}
	/**
	 * 
	@param m_stock_type
		**/
	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
	
	/**
	获取 
	@return requestNum
	**/
	public int getRequestNum() {
		// requestNum and pageNo are plain ints with no range check. Left unset, both hold 0, and
		// negative values are accepted.
		return requestNum;
	}
	/**
	 * 
	@param request_num
		**/
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	
	/**
	获取 
	@return pageNo
	**/
	public int getPageNo() {
		return pageNo;
	}
	/**
	 * 
	@param page_no
		**/
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
	
}
