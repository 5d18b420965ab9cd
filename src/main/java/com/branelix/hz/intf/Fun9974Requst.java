/*
 * Holds one request naming a fund company and fund code, together with operator fields. Only
 * fundCompany and fundCode carry constraints, both @NotBlank. operatorNo, opPassword and
 * opEntrustWay are unchecked, so null or blank values in them pass validation. The setters store
 * arguments as given.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9974Requst implements Serializable {
	protected int functionId;
	protected int branchNo;
	protected String operatorNo;
	protected String opPassword;
	protected String opEntrustWay;
	@NotBlank
	protected String fundCompany;
	@NotBlank
	protected String fundCode;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public String getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(String operator_no) {
		this.operatorNo = operator_no;
	}

	public String getOpPassword() {
		return opPassword;
	}

	public void setOpPassword(String op_password) {
		this.opPassword = op_password;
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
}
