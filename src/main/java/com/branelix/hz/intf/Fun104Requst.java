/*
 * Carries the function 104 data for a merchant: trading account, password, identity document,
 * holder name and contact details, all through plain accessors. Constraints run only under a Bean
 * Validation validator, and the setters store any value. The required fields carry @NotBlank,
 * while address, zipcode, phonecode, vocation and remark carry no constraint and may stay null.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;
import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotBlank;

public class Fun104Requst implements Serializable {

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
     * 交易密码
     */
    @NotBlank
    @Password
    protected String password;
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
     * 手机
     */
    @NotBlank
    protected String mobileTel;
    /**
     * 地址
     */
    protected String address;
    /**
     * 邮编
     */
    protected String zipcode;
    /**
     * 联系电话
     */
    protected String phonecode;
    /**
     * 联系电子邮件
     */
    @Email
    protected String eMail;
    /**
     * 职业
     */
    protected String vocation;
    /**
     * 客户备注
     */
    protected String remark;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getIdKind() {
        return idKind;
    }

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getPhonecode() {
        return phonecode;
    }

    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String e_mail) {
        this.eMail = e_mail;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
