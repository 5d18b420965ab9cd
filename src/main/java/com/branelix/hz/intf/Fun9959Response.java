/*
 * Holds eight monetary amounts as a plain bean on top of the members inherited from
 * AmServiceResult; each getter returns the stored reference and each setter overwrites it. Nothing
 * here validates, rounds or derives one amount from another, so a field stays null until its
 * setter runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The amounts are serialized along with the object because BigDecimal is itself Serializable.
 */
public class Fun9959Response extends AmServiceResult implements Serializable {
    //字段：total_balance类型：fund_amount®类型描述：当前市值
    protected BigDecimal totalBalance;
    //字段：income_balance类型：fund_amount®类型描述：在途收益
    protected BigDecimal incomeBalance;
    //字段：back_share类型：fund_amount®类型描述：可赎回份额
    protected BigDecimal backShare;
    //字段：frozen_share类型：fund_amount®类型描述：冻结份额
    protected BigDecimal frozenShare;
    //字段：uncome_balance类型：fund_amount
    protected BigDecimal uncomeBalance;
    //字段：enable_balance类型：fund_amount®类型描述：可用金额
    protected BigDecimal enableBalance;
    //字段：takegoods_amount_tot类型：fund_amount®类型描述：预约信息
    protected BigDecimal takegoodsAmountTot;
    //字段：trans_amount_tot类型：fund_amount®类型描述：定投信息
    protected BigDecimal transAmountTot;

    /**
     * 获取字段：total_balance
     * @return 字段：total_balance
     */
    public BigDecimal getTotalBalance () {
        // Returns null, not zero, when no total was set, so callers that add or compare it must
        // check for null first.
        return totalBalance;
    }

    /**
	 * 设置字段：total_balance
     * @param total_balance 字段：total_balance
	 */
    public void setTotalBalance (BigDecimal total_balance) {
        // Stores the value with its scale unchanged; for example 12.50 and 12.5 stay distinct
        // BigDecimal values that are not equals.
        this.totalBalance = total_balance;
    }

    /**
     * 获取字段：income_balance
     * @return 字段：income_balance
     */
    public BigDecimal getIncomeBalance () {
        return incomeBalance;
    }

    /**
	 * 设置字段：income_balance
     * @param income_balance 字段：income_balance
	 */
    public void setIncomeBalance (BigDecimal income_balance) {
        this.incomeBalance = income_balance;
    }

    /**
     * 获取字段：back_share
     * @return 字段：back_share
     */
    public BigDecimal getBackShare () {
        // May return null; calling compareTo on the result without a check throws a
        // NullPointerException.
        return backShare;
    }

    /**
	 * 设置字段：back_share
     * @param back_share 字段：back_share
	 */
    public void setBackShare (BigDecimal back_share) {
        this.backShare = back_share;
    }

    /**
     * 获取字段：frozen_share
     * @return 字段：frozen_share
     */
    public BigDecimal getFrozenShare () {
        return frozenShare;
    }

    /**
	 * 设置字段：frozen_share
     * @param frozen_share 字段：frozen_share
	 */
    public void setFrozenShare (BigDecimal frozen_share) {
        // Accepts null, which clears any earlier value.
        this.frozenShare = frozen_share;
    }

    /**
     * 获取字段：uncome_balance
     * @return 字段：uncome_balance
     */
    public BigDecimal getUncomeBalance () {
        return uncomeBalance;
    }

    /**
	 * 设置字段：uncome_balance
     * @param uncome_balance 字段：uncome_balance
	 */
    public void setUncomeBalance (BigDecimal uncome_balance) {
        this.uncomeBalance = uncome_balance;
    }

    /**
     * 获取字段：enable_balance
     * @return 字段：enable_balance
     */
    public BigDecimal getEnableBalance () {
        return enableBalance;
    }

    /**
	 * 设置字段：enable_balance
     * @param enable_balance 字段：enable_balance
	 */
    public void setEnableBalance (BigDecimal enable_balance) {
        // No check that the amount is non-negative or has a given scale; the caller's value is
        // kept exactly.
        this.enableBalance = enable_balance;
    }

    /**
     * 获取字段：takegoods_amount_tot
     * @return 字段：takegoods_amount_tot
     */
    public BigDecimal getTakegoodsAmountTot () {
        return takegoodsAmountTot;
    }

    /**
	 * 设置字段：takegoods_amount_tot
     * @param takegoods_amount_tot 字段：takegoods_amount_tot
	 */
    public void setTakegoodsAmountTot (BigDecimal takegoods_amount_tot) {
        // The reference is kept as given; since BigDecimal is immutable, later arithmetic by the
        // caller makes new objects and leaves this field unchanged.
        this.takegoodsAmountTot = takegoods_amount_tot;
    }

    /**
     * 获取字段：trans_amount_tot
     * @return 字段：trans_amount_tot
     */
    public BigDecimal getTransAmountTot () {
        return transAmountTot;
    }

    /**
	 * 设置字段：trans_amount_tot
     * @param trans_amount_tot 字段：trans_amount_tot
	 */
    public void setTransAmountTot (BigDecimal trans_amount_tot) {
        // Like every setter here it returns void, so calls cannot be chained.
        this.transAmountTot = trans_amount_tot;
    }

}
