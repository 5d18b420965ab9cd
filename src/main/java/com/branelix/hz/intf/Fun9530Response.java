/*
 * Holds one response record of share, value and account fields as a mutable serializable bean,
 * with one getter and setter per field and no behaviour beyond storing values. No field is derived
 * from another. Market value, cost value and the share amounts are kept exactly as set, so any
 * relation between them holds only if the supplied data makes it hold. Unset int fields read 0 and
 * unset object fields read null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java serialization can write instances because each field is an int, String or BigDecimal.
 */
public class Fun9530Response implements Serializable{
	/**
	 * branchNo, fundAccount and modifyDate are ints, so unset values read 0, and fundAccount
	 * cannot exceed Integer.MAX_VALUE.
	 */
	protected int branchNo;
	protected int fundAccount;
	protected String fundCompany;
	protected String fundCode;
	protected String stockAccount;
	protected String status;
	/**
	 * The share amounts are held separately. Nothing checks that the frozen or enabled amounts fit
	 * within currentShare, so code reading them must not assume that relation.
	 */
	protected BigDecimal beginShare;
	protected BigDecimal currentShare;
	protected BigDecimal businessFrozenShare;
	protected BigDecimal frozenShare;
	protected BigDecimal longFrozenShare;
	protected String exchangeName;
	protected String fundName;
	/**
	 * nav, marketValue and costPrice are stored independently. marketValue is not recomputed when
	 * nav or a share field changes.
	 */
	protected BigDecimal nav;
	protected BigDecimal marketValue;
	protected String chargeType;
	protected BigDecimal enableShares;
	protected String autoBuy;
	protected BigDecimal costPrice;
	protected String bankNo;
	protected String bankAccount;
	protected BigDecimal incomeBalance;
	protected String fundRisklevel;
	protected int modifyDate;
	protected BigDecimal costValue;
	protected BigDecimal incomeFare;

	
	/**
	 * Unlike the other fields, mStockType begins with a lowercase letter followed by a capital,
	 * and this shapes the accessor names below.
	 */
	protected String mStockType;

	
	public int getBranchNo(){
		return branchNo;
	}
	public void setBranchNo(int branch_no){
		this.branchNo = branch_no;
	}
	public int getFundAccount(){
		return fundAccount;
	}
	public void setFundAccount(int fund_account){
		this.fundAccount = fund_account;
	}
	public String getFundCompany(){
		return fundCompany;
	}
	public void setFundCompany(String fund_company){
		this.fundCompany = fund_company;
	}
	public String getFundCode(){
		return fundCode;
	}
	public void setFundCode(String fund_code){
		this.fundCode = fund_code;
	}
	public String getStockAccount(){
		return stockAccount;
	}
	public void setStockAccount(String stock_account){
		this.stockAccount = stock_account;
	}
	public String getStatus(){
		return status;
	}
	/**
	 * The parameter shadows the field, so this.status is what makes the assignment reach the
	 * field.
	 */
	public void setStatus(String status){
		this.status = status;
	}
	public BigDecimal getBeginShare(){
		return beginShare;
	}
	public void setBeginShare(BigDecimal begin_share){
		this.beginShare = begin_share;
	}
	public BigDecimal getCurrentShare(){
		return currentShare;
	}
	public void setCurrentShare(BigDecimal current_share){
		this.currentShare = current_share;
	}
	public BigDecimal getBusinessFrozenShare(){
		return businessFrozenShare;
	}
	public void setBusinessFrozenShare(BigDecimal business_frozen_share){
		this.businessFrozenShare = business_frozen_share;
	}
	public BigDecimal getFrozenShare(){
		return frozenShare;
	}
	public void setFrozenShare(BigDecimal frozen_share){
		this.frozenShare = frozen_share;
	}
	/**
	 * This one-line getter behaves like the multi-line ones, and only its layout differs.
	 */
	public BigDecimal getLongFrozenShare() { return longFrozenShare; }
	public void setLongFrozenShare(BigDecimal long_frozen_share){
		this.longFrozenShare = long_frozen_share;
	}
	public String getExchangeName(){
		return exchangeName;
	}
	public void setExchangeName(String exchange_name){
		this.exchangeName = exchange_name;
	}
	public String getFundName(){
		return fundName;
	}
	public void setFundName(String fund_name){
		this.fundName = fund_name;
	}
	public BigDecimal getNav(){
		return nav;
	}
	public void setNav(BigDecimal nav){
		this.nav = nav;
	}
	public BigDecimal getMarketValue(){
		return marketValue;
	}
	public void setMarketValue(BigDecimal market_value){
		this.marketValue = market_value;
	}
	public String getChargeType(){
		return chargeType;
	}
	public void setChargeType(String charge_type){
		this.chargeType = charge_type;
	}
	public BigDecimal getEnableShares() { return enableShares; }
	public void setEnableShares(BigDecimal enable_shares){
		this.enableShares = enable_shares;
	}
	public String getAutoBuy(){
		return autoBuy;
	}
	public void setAutoBuy(String auto_buy){
		this.autoBuy = auto_buy;
	}
	public BigDecimal getCostPrice(){
		return costPrice;
	}
	public void setCostPrice(BigDecimal cost_price){
		this.costPrice = cost_price;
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
	public BigDecimal getIncomeBalance() { return incomeBalance; }
	public void setIncomeBalance(BigDecimal income_balance){
		this.incomeBalance = income_balance;
	}
	public String getFundRisklevel(){
		return fundRisklevel;
	}
	public void setFundRisklevel(String fund_risklevel){
		this.fundRisklevel = fund_risklevel;
	}
	public int getModifyDate(){
		return modifyDate;
	}
	public void setModifyDate(int modify_date){
		this.modifyDate = modify_date;
	}
	/**
	 * costValue and incomeFare are plain stored amounts like the rest. No method here sums or
	 * compares them.
	 */
	public BigDecimal getCostValue() { return costValue; }
	public void setCostValue(BigDecimal cost_value){
		this.costValue = cost_value;
	}
	public BigDecimal getIncomeFare() { return incomeFare; }
	public void setIncomeFare(BigDecimal income_fare){
		this.incomeFare = income_fare;
	}
	/**
	 * The name after get begins with two capitals, so the JavaBeans rules keep the property name
	 * as MStockType rather than mStockType. Any mapping by bean property name must use that
	 * spelling.
	 */
	public String getMStockType() {
		return mStockType;
	}
	/**
	 * The parameter shadows the field, so this.mStockType is required for the value to be stored.
	 */
	public void setMStockType(String mStockType) {
		this.mStockType = mStockType;
	}
	
}
