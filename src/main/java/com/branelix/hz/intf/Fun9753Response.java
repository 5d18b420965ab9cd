package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one BigDecimal that stays null until set. Does not extend AmServiceResult.
 */
public class Fun9753Response implements Serializable {

    /** 当前余额 */
    protected BigDecimal currentBalance;

    /**
     * 当前余额
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * 设置 当前余额
     */
    public void setCurrentBalance(BigDecimal current_balance) {
        this.currentBalance = current_balance;
    }
}
