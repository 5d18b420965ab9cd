/*
 * Serializable holder with the same seventeen fields as Fun20008Requst plus two paging ints,
 * requestNum and pageNo. It repeats those fields rather than extending that class, so the two
 * share no code and a field change in one must be copied to the other by hand. Every accessor just
 * stores or returns its field, with no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields are protected, so subclasses and package classes may set them without the setters.
 */
public class Fun20009Requst implements Serializable {

	//function_id
	protected int functionId;
	//op_branch_no
	protected int opBranchNo;
	//operator_no
	protected String operatorNo;
	//op_password
	protected String opPassword;
	//客户号
	protected String clientId;
	//营业部编号
	protected int branchNo;
	//委托方式
	protected String opEntrustWay;
	//分红状态
	protected String giveStatus;
	//基金代码
	protected String enFundCode;
	//起始日期
	protected int useDate;
	//开始日期
	protected int beginDate;
	//结束日期
	protected int endDate;
	//合同类别
	protected String enStockType;
	//基金公司
	protected String enFundCompany;
	//可用份额
	protected BigDecimal enBuyBalance;
	//禁购基金代码
	protected String forbidFundCode;
	//基金类型
	protected String enSubType;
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

	public String getClientId(){
		return clientId;
	}

	public void setClientId(String client_id){
		this.clientId = client_id;
	}

	public int getBranchNo(){
		return branchNo;
	}

	/**
	 * branchNo and opBranchNo are distinct ints that start at 0 and never affect each other.
	 */
	public void setBranchNo(int branch_no){
		this.branchNo = branch_no;
	}

	public String getOpEntrustWay(){
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way){
		this.opEntrustWay = op_entrust_way;
	}

	public String getGiveStatus(){
		return giveStatus;
	}

	public void setGiveStatus(String give_status){
		this.giveStatus = give_status;
	}

	public String getEnFundCode(){
		return enFundCode;
	}

	public void setEnFundCode(String en_fund_code){
		this.enFundCode = en_fund_code;
	}

	public int getUseDate(){
		return useDate;
	}

	/**
	 * useDate, beginDate and endDate are stored as given. A caller may set endDate below beginDate
	 * and nothing here notices.
	 */
	public void setUseDate(int use_date){
		this.useDate = use_date;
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

	public String getEnStockType(){
		return enStockType;
	}

	public void setEnStockType(String en_stock_type){
		this.enStockType = en_stock_type;
	}

	public String getEnFundCompany(){
		return enFundCompany;
	}

	public void setEnFundCompany(String en_fund_company){
		this.enFundCompany = en_fund_company;
	}

	public BigDecimal getEnBuyBalance(){
		return enBuyBalance;
	}

	/**
	 * The caller's BigDecimal reference is kept as is, which is enough because BigDecimal is
	 * immutable; null is kept too.
	 */
	public void setEnBuyBalance(BigDecimal en_buy_balance){
		this.enBuyBalance = en_buy_balance;
	}

	public String getForbidFundCode(){
		return forbidFundCode;
	}

	public void setForbidFundCode(String forbid_fund_code){
		this.forbidFundCode = forbid_fund_code;
	}

	public String getEnSubType(){
		return enSubType;
	}

	/**
	 * Like every other setter here, this one does no trimming, so leading or trailing spaces reach
	 * the reader unchanged.
	 */
	public void setEnSubType(String en_sub_type){
		this.enSubType = en_sub_type;
	}

	public int getRequestNum(){
		return requestNum;
	}

	/**
	 * requestNum accepts any int, including 0 or negatives, and keeps no link to pageNo.
	 */
	public void setRequestNum(int request_num){
		this.requestNum = request_num;
	}

	public int getPageNo(){
		return pageNo;
	}

	/**
	 * pageNo starts at 0 when never set. Whether numbering starts at 0 or 1 is decided by whatever
	 * reads this object, not here.
	 */
	public void setPageNo(int page_no){
		this.pageNo = page_no;
	}

}
