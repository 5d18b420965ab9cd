/*
 * Returns four amounts on top of what AmServiceResult declares, each paired with a same-named
 * field ending in Have. All eight are BigDecimal, held and returned unchanged and null until set.
 * The class does not compare or compute anything across a pair.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9989Response extends AmServiceResult implements Serializable {

    //限量申购金额（卖出连续成交折合金额上限）
    protected BigDecimal enableBalance;

    /**
     * Like every amount here it has no scale constraint; compare such values with compareTo, since
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    protected BigDecimal buyTotDay;

    protected BigDecimal maxPdshare;
    //限量持有份额（持仓折合金额上限）
    protected BigDecimal clientHolderTot;

    /**
     * Have-suffixed counterpart of enableBalance; the two are set independently and nothing checks
     * one against the other.
     */
    protected BigDecimal enableBalanceHave;

    protected BigDecimal buyTotDayHave;

    protected BigDecimal maxPdshareHave;

    /**
     * Last of the four Have fields, paired by name with clientHolderTot.
     */
    protected BigDecimal clientHolderTotHave;

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }


    public void setEnableBalance(BigDecimal enable_balance) {
        this.enableBalance = enable_balance;
    }


    public BigDecimal getBuyTotDay() {
        return buyTotDay;
    }


    public void setBuyTotDay(BigDecimal buy_tot_day) {
        this.buyTotDay = buy_tot_day;
    }


    public BigDecimal getMaxPdshare() {
        return maxPdshare;
    }


    public void setMaxPdshare(BigDecimal max_pdshare) {
        this.maxPdshare = max_pdshare;
    }


    public BigDecimal getClientHolderTot() {
        return clientHolderTot;
    }


    public void setClientHolderTot(BigDecimal client_holder_tot) {
        this.clientHolderTot = client_holder_tot;
    }


    public BigDecimal getEnableBalanceHave() {
        return enableBalanceHave;
    }


    public void setEnableBalanceHave(BigDecimal enable_balance_have) {
        this.enableBalanceHave = enable_balance_have;
    }


    public BigDecimal getBuyTotDayHave() {
        return buyTotDayHave;
    }


    public void setBuyTotDayHave(BigDecimal buy_tot_day_have) {
        this.buyTotDayHave = buy_tot_day_have;
    }


    public BigDecimal getMaxPdshareHave() {
        return maxPdshareHave;
    }


    public void setMaxPdshareHave(BigDecimal max_pdshare_have) {
        this.maxPdshareHave = max_pdshare_have;
    }


    public BigDecimal getClientHolderTotHave() {
        return clientHolderTotHave;
    }


    public void setClientHolderTotHave(BigDecimal client_holder_tot_have) {
        this.clientHolderTotHave = client_holder_tot_have;
    }
    
}
