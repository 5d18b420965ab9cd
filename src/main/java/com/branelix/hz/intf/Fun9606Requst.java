/*
 * Holds a request for function 9606 with only the account keys, the password and the entrust way,
 * naming no fund. userId is its only @NotBlank field.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9606Requst implements Serializable {
	/** 功能编号 */
	protected int functionId;
	/** 客户号 */
	@NotBlank
	protected String userId;
	/** 营业部代码 */
	protected int branchNo;
	/** 资金账号 */
	protected int fundAccount;
	/** 交易密码 */
	@Password
	protected String password;
	/** 委托方式 */
	protected String opEntrustWay;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}
}
