/*
 * Carries a function 102 request: merchant, fund, trading account, mobile number, external serial
 * number and an amount, each behind plain accessors. The constraint annotations are checked only
 * when a Bean Validation validator runs over the object, and the setters accept anything.
 * functionId carries no constraint, so it reads 0 when unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun102Requst implements Serializable {

    /**
     * 功能号
     */
    protected int functionId;
    /**
     * 商户号
     */
    @NotBlank
    protected String agencyNo;
    /**
     * 基金代码
     */
    @NotBlank
    protected String fundCode;
    /**
     * 交易账号
     */
    @NotBlank
    protected String transAccount;
    /**
     * 手机
     */
    @NotBlank
    protected String mobileTel;
    /**
     * 外部流水号
     */
    @NotBlank
    protected String outSerialNo;
    /**
     * 申购金额
     */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal amount;

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public String getAgencyNo() {
        return agencyNo;
    }

    public void setAgencyNo(String agency_no) {
        this.agencyNo = agency_no;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getTransAccount() {
        return transAccount;
    }

    public void setTransAccount(String trans_account) {
        this.transAccount = trans_account;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobile_tel) {
        this.mobileTel = mobile_tel;
    }

    public String getOutSerialNo() {
        return outSerialNo;
    }

    public void setOutSerialNo(String out_serial_no) {
        this.outSerialNo = out_serial_no;
    }

    /**
     * Under validation the amount must be non-null, with at most 19 integer digits and 2 fraction
     * digits: 150.25 passes and 150.255 fails. No lower bound is set, so 0 and negative amounts
     * pass.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


}
