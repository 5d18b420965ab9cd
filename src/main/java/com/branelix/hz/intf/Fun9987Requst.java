/*
 * Carries the same issued-product filters as Fun9986Requst plus requestNum and pageNo for paging.
 * As there, only userId is @NotBlank, and it is checked only when a validator runs; every other
 * field is stored and returned as given. The two classes repeat these fields instead of sharing a
 * parent, so changing one copy leaves the other as it was.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9987Requst implements Serializable{
	//功能号
	protected int functionId;
	//用户名
	@NotBlank
	protected String userId;
	//分支机构
	protected int branchNo;
	//资金账号
	protected int fundAccount;
	//委托方式
	protected String opEntrustWay;
	//产品发行状态
	protected String giveStatus;
	//跟投批次号
	protected int batchNo;
	//基金代码
	protected String enFundCode;
	//业务实体
	protected String actionIn;
	//使用日期
	protected int useDate;
	//开始时间
	protected int beginDate;
	//结束时间
	protected int endDate;
	//股东类型
	protected String enStockType;
	//基金投资公司
	protected String enFundCompany;
	//跟投最小金额
	protected BigDecimal enBuyBalance;
	//禁止跟投基金代码
	protected String forbidFundCode;
	//期限类型
	protected String enSubType;
	//请求记录数
	protected int requestNum;
	//查询开始位置
	protected int pageNo;
	public  int getFunctionId() {
		return functionId;
	}
	public  void setFunctionId(int function_id) {
		this.functionId = function_id;
	}
	public  String getUserId() {
		return userId;
	}
	public  void setUserId(String user_id) {
		this.userId = user_id;
	}
	public  int getBranchNo() {
		return branchNo;
	}
	public  void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	public  int getFundAccount() {
		return fundAccount;
	}
	public  void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	public  String getOpEntrustWay() {
		return opEntrustWay;
	}
	public  void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
	public  String getGiveStatus() {
		return giveStatus;
	}
	public  void setGiveStatus(String give_status) {
		this.giveStatus = give_status;
	}
	public  int getBatchNo() {
		return batchNo;
	}
	public  void setBatchNo(int batch_no) {
		this.batchNo = batch_no;
	}
	public  String getEnFundCode() {
		return enFundCode;
	}
	public  void setEnFundCode(String en_fund_code) {
		this.enFundCode = en_fund_code;
	}
	/**
	 * actionIn is a String here, as in Fun9986Requst.
	 */
	public String getActionIn() {
		return actionIn;
	}
	public void setActionIn(String actionIn) {
		this.actionIn = actionIn;
	}
	public  int getUseDate() {
		return useDate;
	}
	public  void setUseDate(int use_date) {
		this.useDate = use_date;
	}
	public  int getBeginDate() {
		return beginDate;
	}
	public  void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}
	public  int getEndDate() {
		return endDate;
	}
	public  void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	public  String getEnStockType() {
		return enStockType;
	}
	public  void setEnStockType(String en_stock_type) {
		this.enStockType = en_stock_type;
	}
	public  String getEnFundCompany() {
		return enFundCompany;
	}
	public  void setEnFundCompany(String en_fund_company) {
		this.enFundCompany = en_fund_company;
	}
	/**
	 * enBuyBalance may be null; no minimum, scale or sign is enforced here.
	 */
	public  BigDecimal getEnBuyBalance() {
		return enBuyBalance;
	}
	public  void setEnBuyBalance(BigDecimal en_buy_balance) {
		this.enBuyBalance = en_buy_balance;
	}
	public  String getForbidFundCode() {
		return forbidFundCode;
	}
	public  void setForbidFundCode(String forbid_fund_code) {
		this.forbidFundCode = forbid_fund_code;
	}
	public  String getEnSubType() {
		return enSubType;
	}
	public  void setEnSubType(String en_sub_type) {
		this.enSubType = en_sub_type;
	}
	/**
	 * The field note calls requestNum the number of records asked for. As an int it reads 0 if
	 * never set.
	 */
	public  int getRequestNum() {
		return requestNum;
	}
	public  void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	/**
	 * The field note calls pageNo the start position of the query, while Fun9984Requst notes its
	 * pageNo as a page number. The code treats both as plain ints and does not convert between
	 * them.
	 */
	public  int getPageNo() {
		return pageNo;
	}
	public  void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
}
