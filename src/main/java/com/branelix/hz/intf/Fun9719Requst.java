/*
 * Carries the input of function 9719, a query of pledge parameters, as a serializable bean with
 * plain getters and setters. It has no validation annotations, so userId and opEntrustWay may stay
 * null and the int fields read 0 when unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 9719	查询质押参数
 */
public class Fun9719Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	protected String userId;
	/** 资金账号 */
	protected int fundAccount;
	/** 业务比较多的模块该值可以有默认值 */
	protected String opEntrustWay;
	/** 质押日期 */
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

	/** 质押日期 */
	public int getPledgeDate() {
		return pledgeDate;
	}

	/** 质押日期 */
	public void setPledgeDate(int pledge_date) {
		this.pledgeDate = pledge_date;
	}

}
