/*
 * Serializable request bean with account, credential, organisation and bank fields, exposed
 * through getters and setters whose snake_case parameters map onto camelCase fields. Seven string
 * fields carry @NotBlank. Those constraints are enforced only when a Bean Validation validator
 * checks the object, since nothing in the class validates itself.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun21001Requst implements Serializable {


    /**
     * Primitive int, so an unset value reads as 0 and no blank check can apply to it.
     */
    protected int functionId;

	@NotBlank
    protected String userId;


    /**
     * Primitive int like functionId, so a fund account that was never set cannot be told apart
     * from 0.
     */
    protected int fundAccount;


    /**
     * No constraint, so the password may be null or empty and still pass validation.
     */
    protected String password;


    protected String opEntrustWay;


    /**
     * Also unconstrained, so it can be left null when only the other fields are filled.
     */
    protected String gtTradePassword;

	@NotBlank
    protected String organCode;

	@NotBlank
    protected String saleLicence;

	@NotBlank
    protected String organName;

	@NotBlank
    protected String bankNo;

	@NotBlank
    protected String bankAccount;


    /**
     * Province, city and remark carry no constraint and are optional.
     */
    protected String provinceNo;


    protected String cityNo;


    protected String remark;

	@NotBlank
    protected String idKind;

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    public String getGtTradePassword() {
        return gtTradePassword;
    }

    public void setGtTradePassword(String gt_trade_password) {
        this.gtTradePassword = gt_trade_password;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organ_code) {
        this.organCode = organ_code;
    }

    public String getSaleLicence() {
        return saleLicence;
    }

    public void setSaleLicence(String sale_licence) {
        this.saleLicence = sale_licence;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organ_name) {
        this.organName = organ_name;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bank_no) {
        this.bankNo = bank_no;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bank_account) {
        this.bankAccount = bank_account;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String province_no) {
        this.provinceNo = province_no;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String city_no) {
        this.cityNo = city_no;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIdKind() {
        return idKind;
    }

    public void setIdKind(String id_kind) {
        this.idKind = id_kind;
    }

}
