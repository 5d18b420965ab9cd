/*
 * Holds request values for a call that carries actionIn, requestNum and pageNo alongside the
 * account fields used by the other request types. All values are stored and returned without
 * transformation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9550Requst implements Serializable {

	protected int functionId;

	/**
	 * Only userId is annotated, so every other field may be left unset.
	 */
	@NotBlank
	protected String userId;

	protected int branchNo;

	protected int fundAccount;

	protected String opEntrustWay;

	/**
	 * actionIn, requestNum and pageNo are ints with no range constraint. Negative values and 0 are
	 * accepted, and 0 is also what an unset field returns.
	 */
	protected int actionIn;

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

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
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
