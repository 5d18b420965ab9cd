/*
 * Describes an institution-type customer for a request keyed by a function code. It holds login
 * fields, the organisation's code, name and licence, address and phones, profile data, the legal
 * representative, tax and capital details, a contact person, a final controller, and begin and end
 * dates for each certificate. The class is a mutable bean with a getter and setter for each field
 * and no logic between fields, so nothing checks that a begin date comes before its end date or
 * that related fields are filled together. userId, organCode and organName carry @NotBlank, which
 * takes effect only when a Bean Validation validator is run over the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class
 * structure. Adding, removing or retyping a field changes that value, and bytes written before the
 * change then fail to deserialize. The fields are protected, so a subclass can read or write them
 * directly without going through the setters.
 */
public class Fun21000Requst implements Serializable  {
    /**
     * 功能代码
     */
    protected int functionId;
    /**
     * 用户代码
     */
    @NotBlank
    protected String userId;
    /**
     * 密码
     */
    protected String password;
    /**
     * 委托方式
     */
    protected String  opEntrustWay;
    /**
     * 操作标志
     */
    protected int actionIn;
    /**
     * 城市代码
     */
    protected String cityNo;
    /**
     * 机构编码
     */
    @NotBlank
    protected String organCode;
    /**
     * 销售证件号
     */
    protected String saleLicence;
    /**
     * 机构名称
     */
    @NotBlank
    protected String organName;
    /**
     * 邮政编码
     */
    protected String zipcode;
    /**
     * 地址
     */
    protected String address;
    /**
     * 固定电话
     */
    protected String phonecode;
    /**
     * 手机号
     */
    protected String mobiletelephone;
    /**
     * 电子信箱
     */
    protected String eMail;
    /**
     * 职业
     */
    protected String vocation;
    /**
     * 教育程度
     */
    protected String eduLevel;
    /**
     * 月收入
     */
    protected BigDecimal income;
    /**
     * 风险偏好等级
     */
    protected int riskLevel;
    /**
     * 备注
     */
    protected String remark;
    /**
     * 公司名称
     */
    protected String companyName;
    /**
     * 机构法人姓名
     */
    protected String instreprName;
    /**
     * 机构法人证件类型
     */
    protected String instreprIdtype;
    /**
     * 机构法人证件号码
     */
    protected String instreprId;
    /**
     * 机构法人证件有效起始日
     */
    protected int instreprBeginDate;
    /**
     * 机构法人证件有效截至日
     */
    protected int instreprEndDate;
    /**
     * 机构法人联系电话
     */
    protected String instreprTelephone;
    /**
     * 销售许可证有效起始
     */
    protected int saleBeginDate;
    /**
     * 销售许可证有效截至
     */
    protected int saleEndDate;
    /**
     * 税务号码
     */
    protected String taxRegister;
    /**
     * 企业性质
     */
    protected String companyKind;
    /**
     * 经营范围
     */
    protected String workRange;
    /**
     * 注册资本
     */
    protected BigDecimal registerFund;
    /**
     * 注册资金币种
     */
    protected String registerMoneyType;
    /**
     * 联系人
     */
    protected String contractPerson;
    /**
     * 联系人电话
     */
    protected String contactMobile;
    /**
     * 联系人证件类型
     */
    protected String relationIdtype;
    /**
     * 联系人证件号码
     */
    protected String relationId;
    /**
     * 联系人固定电话
     */
    protected String contractTel;
    /**
     * 传真
     */
    protected String fax;
    /**
     * 国籍
     */
    protected String nationality;
    /**
     * 最终控制人姓名
     */
    protected String controlHolder;
    /**
     * 最终控制人证件类型
     */
    protected String controlIdtype;
    /**
     * 最终控制人证件号码
     */
    protected String controlId;
    /**
     * 最终控制人证件有效起始
     */
    protected int controlBeginDate;
    /**
     * 最终控制人证件有效截止
     */
    protected int controlEndDate;
    /**
     * 税务证件有效起始
     */
    protected int taxBeginDate;
    /**
     * 税务证件有效截至
     */
    protected int taxEndDate;
    /**
     * 联系人证件有效日期
     */
    protected int relationBeginDate;
    /**
     * 联系人证件失效日期
     */
    protected int relationEndDate;
    /**
     * 机构证件有效日期
     */
    protected int organBeginDate;
    /**
     * 机构证件失效日期
     */
    protected int organEndDate;

    /**
     * The int field reads 0 when unset; the class neither checks nor fixes which function code is
     * stored, so the caller must set it.
     */
    public int getFunctionId() {
        return functionId;
    }

    /**
     * Setter parameters use underscore names such as function_id while the fields are camel case;
     * bean tools match on the setter name, so the parameter spelling has no effect outside the
     * method.
     */
    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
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

    /**
     * actionIn is an int, so 0 is both the default and a possible explicit flag, and a caller
     * cannot tell the two apart from this getter.
     */
    public int getActionIn() {
        return actionIn;
    }

    public void setActionIn(int action_in) {
        this.actionIn = action_in;
    }

    public String getCityNo() {
        return cityNo;
    }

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

    /**
     * Under the JavaBeans naming rule this pair yields the property name EMail, because a name
     * whose first two letters are capitals keeps its case. Tools that follow that rule expose that
     * spelling rather than the field name eMail.
     */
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

    public String getEduLevel() {
        return eduLevel;
    }

    public void setEduLevel(String edu_level) {
        this.eduLevel = edu_level;
    }

    /**
     * BigDecimal keeps decimal amounts exact, with no binary rounding, and the field is null when
     * never set, so arithmetic on it must handle that case first. The setter stores the given
     * reference; because BigDecimal is immutable, the caller cannot change the stored amount later
     * through that reference.
     */
    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    /**
     * riskLevel reads 0 when unset, and no range of levels is enforced.
     */
    public int getRiskLevel() {
        return riskLevel;
    }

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

    /**
     * Dates in this class are plain ints with no parsing or range check. An unset date reads 0,
     * and a begin date is never compared with its end date, so an end before its begin is
     * accepted.
     */
    public int getInstreprBeginDate() {
        return instreprBeginDate;
    }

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

    /**
     * As with the representative's dates, saleBeginDate and saleEndDate are stored without being
     * compared with each other.
     */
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

    /**
     * registerFund and registerMoneyType are set separately, and neither setter touches or checks
     * the other, so an amount may be held with a null currency code.
     */
    public BigDecimal getRegisterFund() {
        return registerFund;
    }

    public void setRegisterFund(BigDecimal register_fund) {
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

    /**
     * Four more validity ranges follow, for the controller, the tax certificate, the contact
     * person and the organisation certificate. Each is a pair of ints with no check between its
     * two ends.
     */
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

    public void setOrganBeginDate(int organ_begin_date) {
        this.organBeginDate = organ_begin_date;
    }

    public int getOrganEndDate() {
        return organEndDate;
    }

    /**
     * Like every other setter here, this one only assigns, so the object can hold any mix of
     * filled and empty fields until something reads it.
     */
    public void setOrganEndDate(int organ_end_date) {
        this.organEndDate = organ_end_date;
    }
}
