/*
 * Returns a buy status and a remaining amount on top of whatever AmServiceResult declares.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9990Response extends AmServiceResult implements Serializable {

    //0停止申购1允许申购
    protected String buyStatus;

    protected BigDecimal remainAccount;

    /**
     * buyStatus is a String, so compare it with "0" or "1" as text, not as a number.
     */
    public String getBuyStatus() {
        return buyStatus;
    }


    public void setBuyStatus(String buy_status) {
        this.buyStatus = buy_status;
    }


    public BigDecimal getRemainAccount() {
        return remainAccount;
    }


    public void setRemainAccount(BigDecimal remain_account) {
        this.remainAccount = remain_account;
    }

}
