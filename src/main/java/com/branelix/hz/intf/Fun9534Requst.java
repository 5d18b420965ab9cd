/*
 * Carries request input as a mutable serializable bean, with one getter and setter per field. Only
 * userId has a declared constraint, and none of the setters check their arguments.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9534Requst implements Serializable{
	/**
	 * functionId, fundAccount and branchNo are ints, so they can never be missing or null. A value
	 * left unset simply reads 0.
	 */
	protected int functionId;
	/**
	 * With Hibernate Validator run on this object, a null, empty or whitespace-only userId is
	 * reported as a violation. The check applies only when validation is invoked, and setUserId
	 * accepts any value.
	 */
	@NotBlank
	protected String userId;
	protected int fundAccount;
	protected String opEntrustWay;
	protected int branchNo;
	protected String bankNo;
	protected String bankAccount;
	
	public int getFunctionId(){
		return functionId;
	}
	public void setFunctionId(int function_id){
		this.functionId = function_id;
	}
	public String getUserId(){
		return userId;
	}
	public void setUserId(String user_id){
		this.userId = user_id;
	}
	public int getFundAccount(){
		return fundAccount;
	}
	public void setFundAccount(int fund_account){
		this.fundAccount = fund_account;
	}
	public String getOpEntrustWay(){
		return opEntrustWay;
	}
	public void setOpEntrustWay(String op_entrust_way){
		this.opEntrustWay = op_entrust_way;
	}
	public int getBranchNo(){
		return branchNo;
	}
	public void setBranchNo(int branch_no){
		this.branchNo = branch_no;
	}
	public String getBankNo(){
		return bankNo;
	}
	public void setBankNo(String bank_no){
		this.bankNo = bank_no;
	}
	public String getBankAccount(){
		return bankAccount;
	}
	public void setBankAccount(String bank_account){
		this.bankAccount = bank_account;
	}
	
}
