/*
 * Carries the input of function 9714, a query of pledgeable projects, as a serializable bean of
 * protected fields with plain getters and setters. Only projectCode is constrained (@NotBlank).
 * clientId, loanClientId and fundCode carry no constraint and may stay null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9714	查询可质押的项目
 */
public class Fun9714Requst implements Serializable {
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
		// Returns 0 unless set; the field has no initializer, so any default must be filled in by
		// the caller.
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
		// Stored as is; this class does not compare it with beginDate.
		this.endDate = end_date;
	}

	/** 工业账户的代码 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业账户的代码 */
	public void setProjectCode(String project_code) {
		// Validation rejects a blank projectCode, but this setter accepts one.
		this.projectCode = project_code;
	}

}
