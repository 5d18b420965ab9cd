/*
 * A serializable carrier of values: each protected field has a getter that returns it and a setter
 * that overwrites it, with no validation, conversion or copying, so a getter returns exactly what
 * was last set. No call order is needed. An unset int field reads as 0, and an unset String or
 * BigDecimal field reads as null. Subclasses in the package or elsewhere can also touch the fields
 * directly, bypassing the accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the Java runtime derives one from the class's shape. Adding,
 * removing or retyping a field changes that value, and bytes written by the old shape then fail to
 * deserialize with InvalidClassException.
 */
public class Fun9512Response implements Serializable {

    /**
     * Primitive int, so it can never be null: an absent value is indistinguishable from 0, and
     * only values from -2147483648 to 2147483647 fit.
     */
    protected int branchNo;

    /**
     * Same int rules as branchNo: 0 when never set, and no way to hold a number beyond the int
     * range.
     */
    protected int fundAccount;

    /**
     * This and the other String fields are kept exactly as given, including null, empty or
     * untrimmed text.
     */
    protected String fundCompany;

    protected String fundCode;

    protected String stockAccount;

    // 基金状态

    protected String status;

    // 期初份额

    protected BigDecimal beginShare;

    // 当前份额

    protected BigDecimal currentShare;

    // 业务冻结份额

    protected BigDecimal businessFrozenShare;

    // 基金冻结份额

    protected BigDecimal frozenShare;

    // 长期冻结份额

    protected BigDecimal longFrozenShare;

    // 交易所名称

    protected String exchangeName;

    // 基金名称

    protected String fundName;

    // 基金净值

    protected BigDecimal nav;

    // 市值

    protected BigDecimal marketValue;

    // 收费方式

    protected String chargeType;

    // 可用份额

    protected BigDecimal enableShares;

    // 自动买入标志

    protected String autoBuy;

    // 成本价

    protected BigDecimal costPrice;

    // 银行代码

    protected String bankNo;

    // 银行卡号
    protected String bankAccount;

    // 累计收益

    protected BigDecimal incomeBalance;

    // 基金风险等级

    protected String fundRisklevel;

    /**
     * The field name starts with a lowercase letter followed by capitals. Its accessors are
     * therefore named getMStockType and setMStockType rather than following the field's own
     * spelling.
     */
    protected String mStockType;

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

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stock_account) {
        this.stockAccount = stock_account;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The BigDecimal getters hand back the stored reference itself. Because BigDecimal is
     * immutable, a caller cannot change the value held here through it.
     */
    public BigDecimal getBeginShare() {
        return beginShare;
    }

    /**
     * Stores the argument as is, keeping its scale. For example, 1.50 and 1.5 stay distinct here,
     * and null is accepted.
     */
    public void setBeginShare(BigDecimal begin_share) {
        this.beginShare = begin_share;
    }

    public BigDecimal getCurrentShare() {
        return currentShare;
    }

    public void setCurrentShare(BigDecimal current_share) {
        this.currentShare = current_share;
    }

    public BigDecimal getBusinessFrozenShare() {
        return businessFrozenShare;
    }

    public void setBusinessFrozenShare(BigDecimal business_frozen_share) {
        this.businessFrozenShare = business_frozen_share;
    }

    public BigDecimal getFrozenShare() {
        return frozenShare;
    }

    public void setFrozenShare(BigDecimal frozen_share) {
        this.frozenShare = frozen_share;
    }

    public BigDecimal getLongFrozenShare() {
        return longFrozenShare;
    }

    public void setLongFrozenShare(BigDecimal long_frozen_share) {
        this.longFrozenShare = long_frozen_share;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchange_name) {
        this.exchangeName = exchange_name;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fund_name) {
        this.fundName = fund_name;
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

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String charge_type) {
        this.chargeType = charge_type;
    }

    public BigDecimal getEnableShares() {
        return enableShares;
    }

    public void setEnableShares(BigDecimal enable_shares) {
        this.enableShares = enable_shares;
    }

    public String getAutoBuy() {
        return autoBuy;
    }

    public void setAutoBuy(String auto_buy) {
        this.autoBuy = auto_buy;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal cost_price) {
        this.costPrice = cost_price;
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

    public BigDecimal getIncomeBalance() {
        return incomeBalance;
    }

    public void setIncomeBalance(BigDecimal income_balance) {
        this.incomeBalance = income_balance;
    }

    public String getFundRisklevel() {
        return fundRisklevel;
    }

    public void setFundRisklevel(String fund_risklevel) {
        this.fundRisklevel = fund_risklevel;
    }

    /**
     * Under java.beans introspection, a name whose first two letters are capitals keeps its case,
     * so this pair forms the property "MStockType", not "mStockType".
     */
    public String getMStockType() {
        return mStockType;
    }

    /**
     * Renaming this setter or its getter changes the derived bean property name, so any code that
     * looks the property up by name must change with it.
     */
    public void setMStockType(String m_stock_type) {
        this.mStockType = m_stock_type;
    }
}
