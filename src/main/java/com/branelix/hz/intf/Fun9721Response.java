package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries pledge limits and units as BigDecimal values. None is validated, so each stays null
 * until its setter runs, and readers must allow for that. No serialVersionUID is declared, so
 * adding or removing a field changes the computed one.
 */
public class Fun9721Response extends AmServiceResult implements Serializable {

    /** 质押系数 */
    protected BigDecimal pledgeRatio;
    /** 最高质押金额上限 */
    protected BigDecimal pledgeFundUplimit;
    /** 质押起点单位 */
    protected BigDecimal pledgeLowunit;
    /** 质押递增单位 */
    protected BigDecimal pledgeAddunit;
    /** 还款起点单位 */
    protected BigDecimal repayLowunit;

    /**
     * 质押系数
     */
    public BigDecimal getPledgeRatio() {
        return pledgeRatio;
    }

    /**
     * 设置 质押系数
     */
    public void setPledgeRatio(BigDecimal pledge_ratio) {
        // Stores the caller's instance as is. BigDecimal is immutable, so the caller cannot change
        // it afterwards.
        this.pledgeRatio = pledge_ratio;
    }

    /**
     * 最高质押金额上限
     */
    public BigDecimal getPledgeFundUplimit() {
        return pledgeFundUplimit;
    }

    /**
     * 设置 最高质押金额上限
     */
    public void setPledgeFundUplimit(BigDecimal pledge_fund_uplimit) {
        this.pledgeFundUplimit = pledge_fund_uplimit;
    }

    /**
     * 质押起点单位
     */
    public BigDecimal getPledgeLowunit() {
        return pledgeLowunit;
    }

    /**
     * 设置 质押起点单位
     */
    public void setPledgeLowunit(BigDecimal pledge_lowunit) {
        this.pledgeLowunit = pledge_lowunit;
    }

    /**
     * 质押递增单位
     */
    public BigDecimal getPledgeAddunit() {
        return pledgeAddunit;
    }

    /**
     * 设置 质押递增单位
     */
    public void setPledgeAddunit(BigDecimal pledge_addunit) {
        this.pledgeAddunit = pledge_addunit;
    }

    /**
     * 还款起点单位
     */
    public BigDecimal getRepayLowunit() {
        return repayLowunit;
    }

    /**
     * 设置 还款起点单位
     */
    public void setRepayLowunit(BigDecimal repay_lowunit) {
        this.repayLowunit = repay_lowunit;
    }
}
