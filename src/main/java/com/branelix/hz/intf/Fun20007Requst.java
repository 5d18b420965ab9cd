/*
 * Serializable holder of four operator values and one fund code, filled and read through plain
 * accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun20007Requst implements Serializable {

	//function_id
	protected int functionId;
	//op_branch_no
	protected int opBranchNo;
	//operator_no
	protected String operatorNo;
	//op_password
	protected String opPassword;
	//基金代码
	@NotBlank
	protected String fundCode;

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

	public String getFundCode(){
		return fundCode;
	}

	/**
	 * Storing a blank code here succeeds; the failure only appears at validation time.
	 */
	public void setFundCode(String fund_code){
		this.fundCode = fund_code;
	}

}
