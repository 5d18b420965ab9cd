/*
 * Carries the input of a query as a mutable bean: callers fill it through the setters, a Bean
 * Validation validator may check the annotated fields, and the getters hand the values on. The
 * setters store any value, null included, so the constraints take effect only when a validator is
 * actually run. Only userId, mEntrustStatus and mStockType carry @NotBlank, so every other field
 * is optional as far as this class is concerned.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable so the object can go through standard Java serialization; all fields are int or
 * String and none is transient.
 */
public class Fun9004Requst implements Serializable{

	// 功能号
	protected int functionId;

	// 用户名
	@NotBlank
	protected String userId;

	// 分支号
	protected int branchNo;

	// 资金账户
	protected int fundAccount;

	// 委托方式
	protected String opEntrustWay;

	// 开始日期
	protected int beginDate;

	// 截止日期
	protected int endDate;

	// 业务标志
	protected String businessFlag;

	// 银行编号
	protected String bankNo;

	// 银行账户
	protected String bankAccount;

	// 基金代码
	protected String fundCode;

	// 名称缩写
	protected String codesimpleName;

	// 委托状态
	@NotBlank
	protected String mEntrustStatus;

	@NotBlank
	// 股东类别
	protected String mStockType;

	// 请求个数
	protected int requestNum;

	// 页码
	protected int pageNo;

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
	 * beginDate and endDate are plain ints with no range check, so an unset date reads as 0, and
	 * nothing here requires beginDate to be at most endDate.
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
	 * Because two capitals follow "get", JavaBeans introspection names this property
	 * MEntrustStatus rather than mEntrustStatus, and likewise MStockType below; tools that bind by
	 * bean property name must use that form.
	 */
	public String getMEntrustStatus() {
		return mEntrustStatus;
	}

	public void setMEntrustStatus(String m_entrust_status) {
		this.mEntrustStatus = m_entrust_status;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}

	public int getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}

	/**
	 * requestNum and pageNo are stored without bounds, so zero or negative values reach the caller
	 * unchanged.
	 */
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}

}
