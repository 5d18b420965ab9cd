/*
 * Holds one record of fund attributes, daily limits and yield figures as a serializable bean. Each
 * protected field is written by its setter and read back by its getter, with no checks, conversion
 * or derived values in between. Amount, share and rate fields are BigDecimal and stay null until
 * set. The two int fields default to 0, so an unset count or date reads as 0 rather than null. No
 * serialVersionUID is declared, so the runtime computes one from the class's members, and adding,
 * removing or retyping a field changes it.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fields are protected, so subclasses can read and write them directly without going through
 * the setters below.
 */
public class Fun106Response implements Serializable {
	
    protected String fundCode;/* 基金代码 */
    protected String stockType;/* 证券类型 */
    protected String fundName;/* 基金名称 */
    protected String codesimpleName;/* 集团内简称 */
    protected String fundStatus;/* 状态 */
    /**
     * BigDecimal keeps the scale it was given, so equals treats 1.0 and 1.00 as different values;
     * compare these amounts with compareTo, which returns 0 for that pair.
     */
    protected BigDecimal parValue;/* 面值 */
    protected BigDecimal subUnit;/* 拆分单位 */
    /**
     * Kept as free text with no allowed values defined in this class; the setter stores whatever
     * arrives, including null or an empty string.
     */
    protected String autoBuy;
    protected BigDecimal enableBalance;/* 可注册金额 */
    protected BigDecimal mfundYearRate;/* 年化收益率 */
    protected BigDecimal perMillionIncome;/* 每万份收益 */
    protected BigDecimal buyTotDay;/* 每日申购累计金额 */
    protected BigDecimal clientBuyDay;/* 单户当日申购额 */
    protected BigDecimal redeemBuyShare;/* 可赎回份额 */
    protected BigDecimal redeemShareTot;/* 单户赎回份额 */
    protected BigDecimal preredeemShare;/* 可预约份额 */
    /**
     * A primitive count, so it can never be null; a missing value reads as 0, and values above
     * Integer.MAX_VALUE (2147483647) cannot be held.
     */
    protected int preredeemCount;/* 单户预约条数 */
    /**
     * Stored as an int like the other date fields in this package, so an unset date reads as 0
     * rather than null.
     */
    protected int xsFrozenDay;/* 限售基金锁定日期 */
    protected BigDecimal commonSellBalance;/* 普通组合限售基金余额 */
    protected BigDecimal clientHolderTot;/* 单户份额上限 */
    protected BigDecimal xsDayShare;/* 限售基金追加认购当日可用份额 */
    protected BigDecimal xsLimitShare;/* 限售基金追加认购总可用份额 */
    protected BigDecimal xsShareTot;/* 单户参加优先认购限售基金额度 */
    /**
     * The restricted-fund yield figures are kept apart from mfundYearRate and perMillionIncome,
     * and nothing here relates one pair to the other.
     */
    protected BigDecimal xsMfundYearRate;/* 限售基金七日年化收益率 */
    protected BigDecimal xsPerMillionIncome;/* 限售基金每万份收益 */

    public String getFundCode() {
        return fundCode;
    }

    /**
     * Setters take snake_case parameter names and assign them unchanged, so a null or blank code
     * is stored as is.
     */
    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stock_type) {
        this.stockType = stock_type;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fund_name) {
        this.fundName = fund_name;
    }

    public String getCodesimpleName() {
        return codesimpleName;
    }

    public void setCodesimpleName(String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fund_status) {
        this.fundStatus = fund_status;
    }

    /**
     * Getters return the stored reference itself; BigDecimal is immutable, so a caller cannot
     * alter this bean's value through it.
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal par_value) {
        this.parValue = par_value;
    }

    public BigDecimal getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(BigDecimal sub_unit) {
        this.subUnit = sub_unit;
    }

    public String getAutoBuy() {
        return autoBuy;
    }

    public void setAutoBuy(String auto_buy) {
        this.autoBuy = auto_buy;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public void setEnableBalance(BigDecimal enable_balance) {
        this.enableBalance = enable_balance;
    }

    public BigDecimal getMfundYearRate() {
        return mfundYearRate;
    }

    public void setMfundYearRate(BigDecimal mfund_year_rate) {
        this.mfundYearRate = mfund_year_rate;
    }

    public BigDecimal getPerMillionIncome() {
        return perMillionIncome;
    }

    public void setPerMillionIncome(BigDecimal per_million_income) {
        this.perMillionIncome = per_million_income;
    }

    public BigDecimal getBuyTotDay() {
        return buyTotDay;
    }

    public void setBuyTotDay(BigDecimal buy_tot_day) {
        this.buyTotDay = buy_tot_day;
    }

    public BigDecimal getClientBuyDay() {
        return clientBuyDay;
    }

    public void setClientBuyDay(BigDecimal client_buy_day) {
        this.clientBuyDay = client_buy_day;
    }

    public BigDecimal getRedeemBuyShare() {
        return redeemBuyShare;
    }

    public void setRedeemBuyShare(BigDecimal redeem_buy_share) {
        this.redeemBuyShare = redeem_buy_share;
    }

    public BigDecimal getRedeemShareTot() {
        return redeemShareTot;
    }

    public void setRedeemShareTot(BigDecimal redeem_share_tot) {
        this.redeemShareTot = redeem_share_tot;
    }

    public BigDecimal getPreredeemShare() {
        return preredeemShare;
    }

    public void setPreredeemShare(BigDecimal preredeem_share) {
        this.preredeemShare = preredeem_share;
    }

    /**
     * Returns 0 both when the count is truly zero and when it was never set.
     */
    public int getPreredeemCount() {
        return preredeemCount;
    }

    public void setPreredeemCount(int preredeem_count) {
        this.preredeemCount = preredeem_count;
    }

    public int getXsFrozenDay() {
        return xsFrozenDay;
    }

    public void setXsFrozenDay(int xs_frozen_day) {
        this.xsFrozenDay = xs_frozen_day;
    }

    public BigDecimal getCommonSellBalance() {
        return commonSellBalance;
    }

    public void setCommonSellBalance(BigDecimal common_sell_balance) {
        this.commonSellBalance = common_sell_balance;
    }

    public BigDecimal getClientHolderTot() {
        return clientHolderTot;
    }

    public void setClientHolderTot(BigDecimal client_holder_tot) {
        this.clientHolderTot = client_holder_tot;
    }

    public BigDecimal getXsDayShare() {
        return xsDayShare;
    }

    public void setXsDayShare(BigDecimal xs_day_share) {
        this.xsDayShare = xs_day_share;
    }

    public BigDecimal getXsLimitShare() {
        return xsLimitShare;
    }

    public void setXsLimitShare(BigDecimal xs_limit_share) {
        this.xsLimitShare = xs_limit_share;
    }

    public BigDecimal getXsShareTot() {
        return xsShareTot;
    }

    public void setXsShareTot(BigDecimal xs_share_tot) {
        this.xsShareTot = xs_share_tot;
    }

    public BigDecimal getXsMfundYearRate() {
        return xsMfundYearRate;
    }

    public void setXsMfundYearRate(BigDecimal xs_mfund_year_rate) {
        this.xsMfundYearRate = xs_mfund_year_rate;
    }

    public BigDecimal getXsPerMillionIncome() {
        return xsPerMillionIncome;
    }

    public void setXsPerMillionIncome(BigDecimal xs_per_million_income) {
        this.xsPerMillionIncome = xs_per_million_income;
    }

}
