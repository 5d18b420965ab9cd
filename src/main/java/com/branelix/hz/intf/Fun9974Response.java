/*
 * Adds a from-code, a to-code and a remark, as plain strings, to whatever AmServiceResult carries.
 * Each stays null until its setter is called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9974Response extends AmServiceResult implements Serializable {
	protected String fundCodeFrom;
	protected String fundCodeTo;
	protected String opRemark;

	public String getFundCodeFrom() {
		return fundCodeFrom;
	}

	public void setFundCodeFrom(String fund_code_from) {
		this.fundCodeFrom = fund_code_from;
	}

	public String getFundCodeTo() {
		return fundCodeTo;
	}

	public void setFundCodeTo(String fund_code_to) {
		this.fundCodeTo = fund_code_to;
	}

	public String getOpRemark() {
		return opRemark;
	}

	public void setOpRemark(String op_remark) {
		this.opRemark = op_remark;
	}
}
