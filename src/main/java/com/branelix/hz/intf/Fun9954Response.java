/*
 * Carries the result of an electronic-contract query as a serializable bean: client identity, fund
 * identifiers, contract number and status, a remark, risk-level data and a risk-notice flag. Each
 * field is written by its own setter and read by its getter, with no validation, derivation or
 * link between fields. It extends no result base class, only Serializable.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 功能描述: 查询电子合同
 *
 */


public class Fun9954Response implements Serializable {
    /**
     * 当前日期
     */
    protected int  currDate;
    /**
     * 当前时间
     */
    protected int  currTime;
    /**
     * 证件类型
     */
    protected String  idKind;
    /**
     * 证件号码
     */
    protected String  idNo;
    /**
     * 客户姓名
     */
    protected String  clientName;
    /**
     * 客户类型
     */
    protected String  clientType;

    /**
     * 基金公司代码
     */
    protected String  fundCompany;
    /**
     * 基金代码
     */
    protected String  fundCode;
    /**
     * E合同编号
     */
    protected String  econtractNo;
    /**
     * 合同当前状态
     */
    protected String  status;

    protected String  remark;
    /**
     * 基金方风险等级
     */
    protected String  clientRisklevel;

    /**
     * 基金方风险测评结果
     */
    protected String clientRisklevelName;

    /**
     * 基金投资风险声明-是否签署
     */
    protected String signRiskNotice;

    /**
     * Returns 0 when no value was set, since an unset int field defaults to zero; the integer is
     * stored as given, with no date parsing or range check.
     */
    public int getCurrDate() {
        return currDate;
    }

    public void setCurrDate(int curr_date) {
        this.currDate = curr_date;
    }

    /**
     * Like currDate, an unset time reads back as 0, so a caller cannot tell an unset time from a
     * stored zero.
     */
    public int getCurrTime() {
        return currTime;
    }

    public void setCurrTime(int curr_time) {
        this.currTime = curr_time;
    }

    public String getIdKind() {
        return idKind;
    }

    /**
     * Setter parameters use underscore names while the fields use camelCase; each setter copies
     * its argument as is, so passing null leaves the field null.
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

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String client_type) {
        this.clientType = client_type;
    }

    public String getFundCompany() {
        return fundCompany;
    }

    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getEcontractNo() {
        return econtractNo;
    }

    public void setEcontractNo(String econtract_no) {
        this.econtractNo = econtract_no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark has no field comment; like the other strings it starts as null and stays null until
     * this setter is called with a value.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getClientRisklevel() {
        return clientRisklevel;
    }

    public void setClientRisklevel(String client_risklevel) {
        this.clientRisklevel = client_risklevel;
    }

    public String getClientRisklevelName() {
        return clientRisklevelName;
    }

    public void setClientRisklevelName(String client_risklevel_name) {
        this.clientRisklevelName = client_risklevel_name;
    }

    public String getSignRiskNotice() {
        return signRiskNotice;
    }

    public void setSignRiskNotice(String sign_risk_notice) {
        this.signRiskNotice = sign_risk_notice;
    }
}
