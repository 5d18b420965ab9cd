/*
 * Holds one row of a holdings listing as mutable fields with plain getters and setters. Share
 * quantities, net value and market value are BigDecimal and read null until set, while rowcount is
 * an int and reads 0. No field is computed from another.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description 可申请赎回基金/权证
 */
public class Fun9557Response implements Serializable {

	protected int rowcount;		// 行数
	protected String fundCode;		// 基金代码
	protected String codesimpleName;		// 代码简称
	protected String chargeType;		// 收费方式
	/**
	 * currentShare, enableShare and frozenShare are each set separately, and nothing here derives
	 * any one of them from the others. A row can therefore hold quantities that do not add up, and
	 * a caller that needs them consistent must check this itself.
	 */
	protected BigDecimal currentShare;		// 当前股份
	protected BigDecimal enableShare;		// 可卖股份
	protected BigDecimal frozenShare;		// 冻结数量
	/**
	 * marketValue is not computed here from nav and the share counts; it holds whatever the filler
	 * sets. A row may therefore carry values that do not multiply out.
	 */
	protected BigDecimal nav;		// 最新净值
	protected BigDecimal marketValue;		// 最新市值
	protected String bankNo;		// 银行代码
	protected String bankAccount;		// 银行帐号
	
	public int getRowcount() {
		return rowcount;
	}
	
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}
	
	public String getFundCode() {
		return fundCode;
	}
	
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	public String getCodesimpleName() {
		return codesimpleName;
	}
	
	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	
	public String getChargeType() {
		return chargeType;
	}
	
	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}
	
	public BigDecimal getCurrentShare() {
		return currentShare;
	}
	
	public void setCurrentShare(BigDecimal current_share) {
		this.currentShare = current_share;
	}
	
	public BigDecimal getEnableShare() {
		return enableShare;
	}
	
	public void setEnableShare(BigDecimal enable_share) {
		this.enableShare = enable_share;
	}
	
	public BigDecimal getFrozenShare() {
		return frozenShare;
	}
	
	public void setFrozenShare(BigDecimal frozen_share) {
		this.frozenShare = frozen_share;
	}
	
	public BigDecimal getNav() {
		return nav;
	}
	
	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}
	
	public BigDecimal getMarketValue() {
		return marketValue;
	}
	
	public void setMarketValue(BigDecimal market_value) {
		this.marketValue = market_value;
	}
	
	public String getBankNo() {
		return bankNo;
	}
	
	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
	
	public String getBankAccount() {
		return bankAccount;
	}
	
	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}
	
}
