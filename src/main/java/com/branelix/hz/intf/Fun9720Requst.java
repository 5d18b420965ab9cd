/*
 * Carries the input of function 9720, a query of the releasable pledge amount, as a serializable
 * bean with plain getters and setters. Only userId is constrained (@NotBlank). fundAccount and
 * pledgeDate are ints that read 0 when unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9720	查询可解押的金额
 */
public class Fun9720Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	/**
	 * Null, empty or blank fails validation.
	 */
	@NotBlank
	protected String userId;
	/** 资金账号 */
	protected int fundAccount;
	/** 业务比较多的模块该值可以有默认值 */
	protected String opEntrustWay;
	/** 结算日期,该值由方法决定后传入 */
	protected int pledgeDate;
	
	/** 功能号 */
	public int getFunctionId() {
		return functionId;
	}

	/** 功能号 */
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
	}

	/** 资金账号 */
	public int getFundAccount() {
		return fundAccount;
	}

	/** 资金账号 */
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	/** 结算日期,该值由方法决定后传入 */
	public int getPledgeDate() {
		return pledgeDate;
	}

	/** 结算日期,该值由方法决定后传入 */
	public void setPledgeDate(int pledge_date) {
		// Stored as given; no date check is done here.
		this.pledgeDate = pledge_date;
	}

}
