/*
 * Holds an account's fund asset figures as BigDecimal values: current, post-application and frozen
 * shares, accumulated and unrealised income, total assets and total accumulated income. It extends
 * AmServiceResult, so these figures sit beside whatever that base class carries. Each value is
 * stored and returned as given, and nothing here computes one figure from another.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能描述: 查询基金资产
 *
 */


public class Fun9958Response extends AmServiceResult implements Serializable {

    /**
     * 帐户当前持有份额
     */
    protected BigDecimal currentShare;
    /**
     * 帐户申请后份额
     */
    protected BigDecimal backShare;
    /**
     * 帐户冻结份额
     */
    protected BigDecimal frozenShare;
    /**
     * 累计收益
     */
    protected BigDecimal incomeBalance;
    /**
     * 未实现收益
     */
    protected BigDecimal uncomeBalance;
    /**
     * 总资产
     */
    protected BigDecimal totalBalance;
    /**
     * 累计总收益
     */
    protected BigDecimal incomeTotalBalance;

    /**
     * Every BigDecimal field is null until its setter runs, so a caller doing arithmetic on a
     * getter's result must handle null first.
     */
    public BigDecimal getCurrentShare() {
        return currentShare;
    }

    public void setCurrentShare(BigDecimal current_share) {
        this.currentShare = current_share;
    }

    public BigDecimal getBackShare() {
        return backShare;
    }

    public void setBackShare(BigDecimal back_share) {
        this.backShare = back_share;
    }

    public BigDecimal getFrozenShare() {
        return frozenShare;
    }

    public void setFrozenShare(BigDecimal frozen_share) {
        this.frozenShare = frozen_share;
    }

    public BigDecimal getIncomeBalance() {
        return incomeBalance;
    }

    public void setIncomeBalance(BigDecimal income_balance) {
        this.incomeBalance = income_balance;
    }

    public BigDecimal getUncomeBalance() {
        return uncomeBalance;
    }

    public void setUncomeBalance(BigDecimal uncome_balance) {
        this.uncomeBalance = uncome_balance;
    }

    public BigDecimal getTotalBalance() {
        return totalBalance;
    }

    /**
     * No check ties totalBalance to the share or income fields, so the stored total need not equal
     * any sum of them.
     */
    public void setTotalBalance(BigDecimal total_balance) {
        this.totalBalance = total_balance;
    }

    public BigDecimal getIncomeTotalBalance() {
        return incomeTotalBalance;
    }

    public void setIncomeTotalBalance(BigDecimal income_total_balance) {
        this.incomeTotalBalance = income_total_balance;
    }
}
