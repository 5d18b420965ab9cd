/*
 * Holds three amounts returned for function 101, each a BigDecimal behind plain accessors.
 * amountTot is set on its own: no code here adds enableAmount or agencyAmount into it, so it holds
 * whatever the setter was given, or null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun101Response implements Serializable {

    /**
     * 用户可用资金
     */
    protected BigDecimal enableAmount;
    /**
     * 客户可用资金金额
     */
    protected BigDecimal agencyAmount;
    /**
     * 账户总资产(可用资金+总市值)
     */
    protected BigDecimal amountTot;

    public BigDecimal getEnableAmount() {
        return enableAmount;
    }

    public void setEnableAmount(BigDecimal enable_amount) {
        this.enableAmount = enable_amount;
    }

    public BigDecimal getAgencyAmount() {
        return agencyAmount;
    }

    public void setAgencyAmount(BigDecimal agency_amount) {
        this.agencyAmount = agency_amount;
    }

    public BigDecimal getAmountTot() {
        return amountTot;
    }

    public void setAmountTot(BigDecimal amount_tot) {
        this.amountTot = amount_tot;
    }


}
