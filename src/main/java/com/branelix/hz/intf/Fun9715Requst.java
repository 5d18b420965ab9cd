/*
 * Carries the input of function 9715, the detailed paged query of pledgeable projects. It has the
 * same fields as the 9714 request plus requestNum and pageNo for paging. Only projectCode is
 * constrained (@NotBlank), and setters store values unchecked, so unset ints, including the paging
 * ones, stay 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9715	查询可质押的项目详细
 */
public class Fun9715Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 借款端资金账号,该字段暂不用 */
	protected String clientId;
	/** 担保端资金账号,该字段暂不用 */
	protected String loanClientId;
	/** 该字段暂不用 */
	protected String fundCode;
	/** 起始日期,这个有默认值 */
	protected int beginDate;
	/** 终止日期,这个有默认值 */
	protected int endDate;
	/**
	 * 工业账户的代码
	 */
	@NotBlank
	protected String projectCode;
	/** 分页号码的记录数 */
	protected int requestNum;
	/** 页号 */
	protected int pageNo;
	
	/** 功能号 */
	public int getFunctionId() {
		return functionId;
	}

	/** 功能号 */
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	/** 交易中心机构号 */
	public int getBranchNo() {
		return branchNo;
	}

	/** 交易中心机构号 */
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/** 借款端资金账号,该字段暂不用 */
	public String getClientId() {
		return clientId;
	}

	/** 借款端资金账号,该字段暂不用 */
	public void setClientId(String client_id) {
		this.clientId = client_id;
	}

	/** 担保端资金账号,该字段暂不用 */
	public String getLoanClientId() {
		return loanClientId;
	}

	/** 担保端资金账号,该字段暂不用 */
	public void setLoanClientId(String loan_client_id) {
		this.loanClientId = loan_client_id;
	}

	/** 该字段暂不用 */
	public String getFundCode() {
		return fundCode;
	}

	/** 该字段暂不用 */
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	/** 起始日期,这个有默认值 */
	public int getBeginDate() {
		// 0 unless set; no initializer supplies the default.
		return beginDate;
	}

	/** 起始日期,这个有默认值 */
	public void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}

	/** 终止日期,这个有默认值 */
	public int getEndDate() {
		return endDate;
	}

	/** 终止日期,这个有默认值 */
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	/** 工业账户的代码 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业账户的代码 */
	public void setProjectCode(String project_code) {
		// Accepted blank here; only validation rejects it.
		this.projectCode = project_code;
	}

	/** 分页号码的记录数 */
	public int getRequestNum() {
		// 0 when unset; no minimum is enforced here, so a zero or negative page size passes
		// validation.
		return requestNum;
	}

	/** 分页号码的记录数 */
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}

	/** 页号 */
	public int getPageNo() {
		// This class does not fix whether pages count from 0 or 1; an unset value reads as 0.
		return pageNo;
	}

	/** 页号 */
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}

}
