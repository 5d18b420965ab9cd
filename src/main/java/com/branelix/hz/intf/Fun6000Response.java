/*
 * Holds one row of stock position data: market, stock code and name, held and available
 * quantities, last, cost and break-even prices, profit or loss, and market value. Every quantity
 * and price is a BigDecimal, so decimal values are kept exactly and an unset one is null rather
 * than zero. No field is derived from another inside the class; marketValue and incomeBalance are
 * stored as given, not computed from quantity and price.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun6000Response implements Serializable {
    /**
     *交易市场
     */
    protected String exchangeType;
    /**
     *证券代码
     */
    protected String stockCode;
    /**
     *证券名称
     */
    protected String stockName;
    /**
     *当前拥股
     */
    protected BigDecimal currentAmount;
    /**
     *可用股份
     */
    protected BigDecimal enableAmount;
    /**
     *最新市价
     */
    protected BigDecimal lastPrice;
    /**
     *成本价
     */
    protected BigDecimal costPrice;
    /**
     *保本价
     */
    protected BigDecimal keepCostPrice;
    /**
     *盈亏金额
     */
    protected BigDecimal incomeBalance;
    /**
     *市值
     */
    protected BigDecimal marketValue;

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchange_type) {
        this.exchangeType = exchange_type;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stock_code) {
        this.stockCode = stock_code;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stock_name) {
        this.stockName = stock_name;
    }

    /**
     * currentAmount and enableAmount are stored separately, and nothing makes the available
     * quantity stay at or below the current one.
     */
    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(BigDecimal current_amount) {
        this.currentAmount = current_amount;
    }

    public BigDecimal getEnableAmount() {
        return enableAmount;
    }

    public void setEnableAmount(BigDecimal enable_amount) {
        this.enableAmount = enable_amount;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal last_price) {
        this.lastPrice = last_price;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal cost_price) {
        this.costPrice = cost_price;
    }

    /**
     * keepCostPrice is independent of costPrice; setting one leaves the other untouched.
     */
    public BigDecimal getKeepCostPrice() {
        return keepCostPrice;
    }

    public void setKeepCostPrice(BigDecimal keep_cost_price) {
        this.keepCostPrice = keep_cost_price;
    }

    public BigDecimal getIncomeBalance() {
        return incomeBalance;
    }

    public void setIncomeBalance(BigDecimal income_balance) {
        this.incomeBalance = income_balance;
    }

    public BigDecimal getMarketValue() {
        return marketValue;
    }

    /**
     * No serialVersionUID is declared, so adding a field after this one changes the value the JVM
     * computes for the class.
     */
    public void setMarketValue(BigDecimal market_value) {
        this.marketValue = market_value;
    }
}
