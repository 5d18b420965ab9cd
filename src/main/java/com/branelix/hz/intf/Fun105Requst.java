/*
 * Carries a function 105 request naming a merchant, a trading account, a stock account and the
 * holder's identity document, name and mobile number, through plain accessors. Every String field
 * carries @NotBlank, so when a Bean Validation validator runs, any null, empty or all-space field
 * fails. functionId has no constraint and reads 0 when unset.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun105Requst implements Serializable {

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
     * 交易账号
     */
    @NotBlank
    protected String transAccount;
    /**
     * 股东账号
     */
    @NotBlank
    protected String stockAccount;
    /**
     * 证件类型
     * 202 居民身份证
     * 203 居民户口簿
     * 204 警官证
     * 205 解放军 军 官 证
     * 206 武 警 军 官 证
     * 207 士 兵 证
     * 215 香港身份证
     * 216 澳门身份证
     * 217 台湾身份证
     * 226 其它证件
     * 238 代理人证件
     * 241 护照
     */
    @NotBlank
    protected String idKind;
    /**
     * 证件号码
     */
    @IdNo
    @NotBlank
    protected String idNo;
    /**
     * 开户人姓名
     */
    @NotBlank
    protected String clientName;
    /**
     * 手机号
     */
    @NotBlank
    protected String mobileTel;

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

    public String getTransAccount() {
        return transAccount;
    }

    public void setTransAccount(String trans_account) {
        this.transAccount = trans_account;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    /**
     * Unlike Fun104Requst, this request requires a non-blank stock account.
     */
    public void setStockAccount(String stock_account) {
        this.stockAccount = stock_account;
    }

    public String getIdKind() {
        return idKind;
    }

    /**
     * As in Fun104Requst, any non-blank text passes here, including a code absent from the field's
     * list.
     */
    public void setIdKind(String id_kind) {
        this.idKind = id_kind;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String id_no) {
        this.idNo = id_no;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String client_name) {
        this.clientName = client_name;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobile_tel) {
        this.mobileTel = mobile_tel;
    }


}
