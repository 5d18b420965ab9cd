/*
 * Carries the inputs of one paged request as a serializable bean: the account fields, fundCompany
 * and fundCode, plus requestNum and pageNo. Every accessor passes its value straight through, so
 * the object performs no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9532Requst implements Serializable {
	
	protected int functionId;
	/**
	 * Only this field is validated, and only when a Bean Validation validator runs. Null and
	 * whitespace-only values fail.
	 */
	@NotBlank
	protected String userId;	
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	/**
	 * requestNum and pageNo read as 0 until set. A negative or zero value is kept as is.
	 */
	protected int requestNum;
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
	public int getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
}
