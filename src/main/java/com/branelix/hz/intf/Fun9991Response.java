/*
 * Returns a pay status and a remaining balance on top of whatever AmServiceResult declares.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9991Response extends AmServiceResult implements Serializable {

    //0停止申请费用发放1允许申请费用发放
    protected String payStatus;

    protected BigDecimal leftBalance;

    /**
     * payStatus is text, so the values named in its comment are compared as the strings "0" and
     * "1".
     */
    public String getPayStatus() {
        return payStatus;
    }


    public void setPayStatus(String pay_status) {
        this.payStatus = pay_status;
    }


    public BigDecimal getLeftBalance() {
        return leftBalance;
    }


    public void setLeftBalance(BigDecimal left_balance) {
        this.leftBalance = left_balance;
    }
    
}
