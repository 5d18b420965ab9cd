/*
 * Holds one currency's fund balances, each a BigDecimal keyed by moneyType. They are the current,
 * opening, available, frozen, unfrozen and withdrawable balances, withdrawable cash, account
 * market value and total assets. Values are stored exactly as set and the class computes no
 * balance from another; for example, assetBalance is never checked against enableBalance plus
 * marketValue.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun6001Response implements Serializable {
    /**
     *币种代码
     */
    protected String moneyType;
    /**
     *当前余额
     */
    protected BigDecimal currentBalance;
    /**
     *期初余额
     */
    protected BigDecimal beginBalance;
    /**
     *可用金额
     */
    protected BigDecimal enableBalance;
    /**
     *冻结金额
     */
    protected BigDecimal frozenBalance;
    /**
     *解冻金额
     */
    protected BigDecimal unfrozenBalance;
    /**
     *可取金额
     */
    protected BigDecimal fetchBalance;
    /**
     *可取现金
     */
    protected BigDecimal fetchCash;
    /**
     *账户市值
     */
    protected BigDecimal marketValue;
    /**
     *资产金额
     */
    protected BigDecimal assetBalance;

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String money_type) {
        this.moneyType = money_type;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal current_balance) {
        this.currentBalance = current_balance;
    }

    public BigDecimal getBeginBalance() {
        return beginBalance;
    }

    public void setBeginBalance(BigDecimal begin_balance) {
        this.beginBalance = begin_balance;
    }

    /**
     * enableBalance, frozenBalance and unfrozenBalance are independent fields; the class keeps no
     * rule such as available plus frozen equalling current.
     */
    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public void setEnableBalance(BigDecimal enable_balance) {
        this.enableBalance = enable_balance;
    }

    public BigDecimal getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(BigDecimal frozen_balance) {
        this.frozenBalance = frozen_balance;
    }

    public BigDecimal getUnfrozenBalance() {
        return unfrozenBalance;
    }

    public void setUnfrozenBalance(BigDecimal unfrozen_balance) {
        this.unfrozenBalance = unfrozen_balance;
    }

    /**
     * fetchBalance and fetchCash are distinct values, each set on its own. An unset one is null,
     * not zero, so code that adds them must handle null first.
     */
    public BigDecimal getFetchBalance() {
        return fetchBalance;
    }

    public void setFetchBalance(BigDecimal fetch_balance) {
        this.fetchBalance = fetch_balance;
    }

    public BigDecimal getFetchCash() {
        return fetchCash;
    }

    public void setFetchCash(BigDecimal fetch_cash) {
        this.fetchCash = fetch_cash;
    }

    public BigDecimal getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(BigDecimal market_value) {
        this.marketValue = market_value;
    }

    /**
     * assetBalance has no default, like the rest of the fields, and reads null until its setter
     * runs.
     */
    public BigDecimal getAssetBalance() {
        return assetBalance;
    }

    public void setAssetBalance(BigDecimal asset_balance) {
        this.assetBalance = asset_balance;
    }
}
