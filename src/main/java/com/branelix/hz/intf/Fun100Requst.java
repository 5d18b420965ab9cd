/*
 * Holds the input for fun100 as three mutable fields with plain accessors. Only agencyNo carries a
 * constraint, @NotBlank, which rejects null, empty or whitespace-only values when a validator
 * checks it; an unset functionId stays 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Fun100 请求对象
 */
public class Fun100Requst implements Serializable {
	/**
	 * 功能号
	 */
	protected int functionId;

	/**
	 * 机构号
	 */
	@NotBlank
	protected String agencyNo;

	/**
	 * 基金代码
	 */
	protected String fundCode;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public String getAgencyNo() {
		return agencyNo;
	}

	public void setAgencyNo(String agencyNo) {
		this.agencyNo = agencyNo;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

}
