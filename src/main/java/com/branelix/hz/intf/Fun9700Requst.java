/*
 * Holds a request for function 9700 with the account keys, the entrust way, five strings for deal
 * status, fund status, contract code, fund code and trade way, and an int action flag. Only userId
 * is @NotBlank. There is no password field, and every other String may stay null through
 * validation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9700Requst implements Serializable {
	/** 功能编号 */
	protected int functionId;
	/** 客户号 */
	@NotBlank
	protected String userId;
	/** 营业部代码 */
	protected int branchNo;
	/** 资金账户 */
	protected int fundAccount;
	/** 委托方式 */
	protected String opEntrustWay;
	/** 处理结果 */
	protected String dealStatus;
	/** 基金状态 */
	protected String fundStatus;
	/** 合同编号 */
	protected String projectCode;
	/** 基金代码 */
	protected String fundCode;
	/** 业务方式 */
	protected String tradeWay;
	/** 操作标志 */
	protected int actionIn;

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

	/**
	 * fundAccount is an int here too, so it holds values only up to 2147483647 and reads 0 when
	 * unset.
	 */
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

	public String getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(String deal_status) {
		this.dealStatus = deal_status;
	}

	public String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getTradeWay() {
		return tradeWay;
	}

	public void setTradeWay(String trade_way) {
		this.tradeWay = trade_way;
	}

	/**
	 * actionIn is a primitive int, so an unset flag reads 0 and cannot be told apart from an
	 * explicit 0.
	 */
	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}
}
