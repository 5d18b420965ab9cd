/*
 * Plain serializable row bean for one fund's holding settings: company, code, default dividend and
 * charge choices, account trade type, available shares and short name. It has no base class, so it
 * carries only these seven fields and is filled purely through its setters.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9518Response implements Serializable {
	
	/**
	 * 基金公司 intf[row][FundCompany]
	 */
	protected String fundCompany;
	
	/**
	 * 基金代码 intf[row][FundCode]
	 */
	protected String fundCode;
	
	/**
	 * 默认申购费率接受分红类型 intf[row][AutoBuy]
	 */
	protected String autoBuy;
	
	/**
	 * 默认收费方式 intf[row][Charge_Type]
	 */
	protected String chargeType;
	
	/**
	 * 基金网络账户默认交易类型 intf[row][M_StockType]
	 */
	protected String mStockType;
	
	/**
	 * 可用份额 intf[row][EnableShares]
	 */
	protected BigDecimal enableShares;
	
	/**
	 * 基金简称 intf[row][CodesimpleName]
	 */
	protected String codesimpleName;

	public String getFundCompany() {
		return fundCompany;
	}

	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getAutoBuy() {
		return autoBuy;
	}

	public void setAutoBuy(String auto_buy) {
		this.autoBuy = auto_buy;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	/**
	 * The getter and setter spell MStockType with a capital M, so bean tools that derive property
	 * names from the accessors see MStockType rather than mStockType.
	 */
	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter this
	 * bean's value through it, and null means no share count was set.
	 */
	public BigDecimal getEnableShares() {
		return enableShares;
	}

	public void setEnableShares(BigDecimal enable_shares) {
		this.enableShares = enable_shares;
	}

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}

}
