/*
 * Serializable data holder for one flat record of text, decimal and int fields, each read and
 * written through its own getter and setter pair with no logic between them. Nothing is computed
 * or checked: a setter stores its argument as given and the getter returns it, so instances start
 * with null references and zero ints and hold only what a caller has set. Unlike Fun9500Response
 * and its siblings, it does not extend AmServiceResult, so it carries none of that type's members.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Fields are protected, so a subclass or any class in this package can change them without going
 * through the setters. No serialVersionUID is declared, so the serialization runtime derives one
 * from the class shape, and adding or removing a member changes it, which makes earlier serialized
 * forms fail to deserialize.
 */
public class Fun21002Response implements Serializable{
    /**
     * Text fields stay null until their setter is called; none is trimmed, bounded in length or
     * checked for format.
     */
    protected String cityNo;
    protected String organCode;
    protected String saleLicence;
    protected String organName;
    protected String zipcode;
    protected String address;
    protected String phonecode;
    protected String mobiletelephone;
    /**
     * The field is named eMail but its accessors are getEMail/setEMail; under the JavaBeans naming
     * rule a name whose first two letters are capitals keeps its case, so bean introspection
     * reports the property as EMail, not eMail.
     */
    protected String eMail;
    protected String vocation;
    protected String eduLevel;
    /**
     * Decimal amounts are null until set; BigDecimal is immutable, so keeping the caller's
     * reference cannot let later caller code alter the stored value.
     */
    protected java.math.BigDecimal income;
    /**
     * A primitive int defaults to 0, so an unset level cannot be told apart from an explicit 0.
     */
    protected int riskLevel;
    protected String remark;
    protected String companyName;
    protected String instreprName;
    protected String instreprIdtype;
    protected String instreprId;
    /**
     * Dates are held as plain ints defaulting to 0; nothing ties a begin date to its end date, so
     * an end value smaller than the begin value is stored as is.
     */
    protected int instreprBeginDate;
    protected int instreprEndDate;
    protected String instreprTelephone;
    protected int saleBeginDate;
    protected int saleEndDate;
    protected String taxRegister;
    protected String companyKind;
    protected String workRange;
    /**
     * Stored independently of registerMoneyType; nothing links the amount to that text.
     */
    protected java.math.BigDecimal registerFund;
    protected String registerMoneyType;
    protected String contractPerson;
    protected String contactMobile;
    protected String relationIdtype;
    protected String relationId;
    protected String contractTel;
    protected String fax;
    protected String nationality;
    protected String controlHolder;
    protected String controlIdtype;
    protected String controlId;
    /**
     * Follows the same begin/end int pattern as the other date pairs, each defaulting to 0 until
     * set.
     */
    protected int controlBeginDate;
    protected int controlEndDate;
    protected int taxBeginDate;
    protected int taxEndDate;
    protected int relationBeginDate;
    protected int relationEndDate;
    protected int organBeginDate;
    protected int organEndDate;

    public String getCityNo() {
        return cityNo;
    }

    /**
     * Assigns the argument directly, as every setter here does; null is accepted and later
     * returned unchanged by the getter.
     */
    public void setCityNo(String city_no) {
        this.cityNo = city_no;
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

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhonecode() {
        return phonecode;
    }

    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }

    public String getMobiletelephone() {
        return mobiletelephone;
    }

    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }

    public String getEMail() {
        return eMail;
    }

    /**
     * Stores into eMail even though the method name capitalizes it; renaming either side breaks
     * the pair for code that maps by bean property name.
     */
    public void setEMail(String e_mail) {
        this.eMail = e_mail;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public String getEduLevel() {
        return eduLevel;
    }

    public void setEduLevel(String edu_level) {
        this.eduLevel = edu_level;
    }

    public java.math.BigDecimal getIncome() {
        return income;
    }

    /**
     * Any scale and sign are kept; for example 1200.50 stays at scale 2, and compareTo, not
     * equals, is needed to match it against 1200.5.
     */
    public void setIncome(java.math.BigDecimal income) {
        this.income = income;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    /**
     * Any int is accepted, including negatives; no range is enforced here.
     */
    public void setRiskLevel(int risk_level) {
        this.riskLevel = risk_level;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String company_name) {
        this.companyName = company_name;
    }

    public String getInstreprName() {
        return instreprName;
    }

    public void setInstreprName(String instrepr_name) {
        this.instreprName = instrepr_name;
    }

    public String getInstreprIdtype() {
        return instreprIdtype;
    }

    public void setInstreprIdtype(String instrepr_idtype) {
        this.instreprIdtype = instrepr_idtype;
    }

    public String getInstreprId() {
        return instreprId;
    }

    public void setInstreprId(String instrepr_id) {
        this.instreprId = instrepr_id;
    }

    public int getInstreprBeginDate() {
        return instreprBeginDate;
    }

    /**
     * Setting the begin date does not touch or check instreprEndDate, so the two setters may be
     * called in either order.
     */
    public void setInstreprBeginDate(int instrepr_begin_date) {
        this.instreprBeginDate = instrepr_begin_date;
    }

    public int getInstreprEndDate() {
        return instreprEndDate;
    }

    public void setInstreprEndDate(int instrepr_end_date) {
        this.instreprEndDate = instrepr_end_date;
    }

    public String getInstreprTelephone() {
        return instreprTelephone;
    }

    public void setInstreprTelephone(String instrepr_telephone) {
        this.instreprTelephone = instrepr_telephone;
    }

    public int getSaleBeginDate() {
        return saleBeginDate;
    }

    public void setSaleBeginDate(int sale_begin_date) {
        this.saleBeginDate = sale_begin_date;
    }

    public int getSaleEndDate() {
        return saleEndDate;
    }

    public void setSaleEndDate(int sale_end_date) {
        this.saleEndDate = sale_end_date;
    }

    public String getTaxRegister() {
        return taxRegister;
    }

    public void setTaxRegister(String tax_register) {
        this.taxRegister = tax_register;
    }

    public String getCompanyKind() {
        return companyKind;
    }

    public void setCompanyKind(String company_kind) {
        this.companyKind = company_kind;
    }

    public String getWorkRange() {
        return workRange;
    }

    public void setWorkRange(String work_range) {
        this.workRange = work_range;
    }

    public java.math.BigDecimal getRegisterFund() {
        return registerFund;
    }

    /**
     * Null is stored as is, and getRegisterFund then returns null, so callers doing arithmetic on
     * it must check first.
     */
    public void setRegisterFund(java.math.BigDecimal register_fund) {
        this.registerFund = register_fund;
    }

    public String getRegisterMoneyType() {
        return registerMoneyType;
    }

    public void setRegisterMoneyType(String register_money_type) {
        this.registerMoneyType = register_money_type;
    }

    public String getContractPerson() {
        return contractPerson;
    }

    public void setContractPerson(String contract_person) {
        this.contractPerson = contract_person;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contact_mobile) {
        this.contactMobile = contact_mobile;
    }

    public String getRelationIdtype() {
        return relationIdtype;
    }

    public void setRelationIdtype(String relation_idtype) {
        this.relationIdtype = relation_idtype;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relation_id) {
        this.relationId = relation_id;
    }

    public String getContractTel() {
        return contractTel;
    }

    public void setContractTel(String contract_tel) {
        this.contractTel = contract_tel;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getControlHolder() {
        return controlHolder;
    }

    public void setControlHolder(String control_holder) {
        this.controlHolder = control_holder;
    }

    public String getControlIdtype() {
        return controlIdtype;
    }

    public void setControlIdtype(String control_idtype) {
        this.controlIdtype = control_idtype;
    }

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String control_id) {
        this.controlId = control_id;
    }

    public int getControlBeginDate() {
        return controlBeginDate;
    }

    public void setControlBeginDate(int control_begin_date) {
        this.controlBeginDate = control_begin_date;
    }

    public int getControlEndDate() {
        return controlEndDate;
    }

    public void setControlEndDate(int control_end_date) {
        this.controlEndDate = control_end_date;
    }

    public int getTaxBeginDate() {
        return taxBeginDate;
    }

    public void setTaxBeginDate(int tax_begin_date) {
        this.taxBeginDate = tax_begin_date;
    }

    public int getTaxEndDate() {
        return taxEndDate;
    }

    public void setTaxEndDate(int tax_end_date) {
        this.taxEndDate = tax_end_date;
    }

    public int getRelationBeginDate() {
        return relationBeginDate;
    }

    public void setRelationBeginDate(int relation_begin_date) {
        this.relationBeginDate = relation_begin_date;
    }

    public int getRelationEndDate() {
        return relationEndDate;
    }

    public void setRelationEndDate(int relation_end_date) {
        this.relationEndDate = relation_end_date;
    }

    public int getOrganBeginDate() {
        return organBeginDate;
    }

    /**
     * Like the other date setters, this takes the int unchanged; a caller passing 0 leaves the
     * value indistinguishable from never having set it.
     */
    public void setOrganBeginDate(int organ_begin_date) {
        this.organBeginDate = organ_begin_date;
    }

    public int getOrganEndDate() {
        return organEndDate;
    }

    /**
     * Last of the begin/end pairs; nothing checks that it is not before organBeginDate.
     */
    public void setOrganEndDate(int organ_end_date) {
        this.organEndDate = organ_end_date;
    }
}
