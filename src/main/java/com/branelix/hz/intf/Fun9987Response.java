/*
 * Holds one result record as plain data. Each value sits in a protected field whose public getter
 * and setter store and return it unchanged, with no checks or conversions. Unlike the other
 * response types in this package, it does not extend AmServiceResult, so it carries only the
 * fields declared here. Many of its names match fields of Fun9988Requst. Fields named as dates and
 * times are ints, and the balance and ratio fields are BigDecimal. Nothing ties one field to
 * another, so callers may fill any subset in any order.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable allows standard Java serialization of the record; every field type here (int,
 * String and BigDecimal) is itself serializable.
 */
public class Fun9987Response implements Serializable {

    // 批次号
    protected int batchNo;
    // 当前日期
    protected int currDate;
    // 时钟
    protected int currTime;
    // 基金代码
    protected String fundCode;
    // 基金名称
    protected String fundName;
    // 资金账号
    protected int fundAccount;
    // 客户号
    protected String clientId;
    // 客户姓名
    protected String clientName;
    // 证件类别
    protected String idKind;
    // 证件号码
    protected String idNo;
    /**
     * Kept as a String, so leading zeros and symbols survive as given; it stays null until set.
     */
    protected String mobileTel;

    /**
     * Amounts here are BigDecimal with no scale or digit limit in this class, so they come back
     * exactly as stored; an unset one is null, not zero.
     */
    protected BigDecimal currentBalance;
    // 冻结资金
    protected BigDecimal frozenBalance;
    // 已用资金
    protected BigDecimal usedBalance;

    /**
     * No range is enforced here, so any value, negative included, is kept as given.
     */
    protected BigDecimal payRatio;
    protected String giveType;
    // 有效起始日期
    protected int beginDate;
    // 有效截止日期
    protected int endDate;
    //基金代码列表
    protected String enFundCode;
    //委托方式
    protected String enEntrustWay;
    //申请状态
    protected String giveStatus;
    //处理类型
    protected String dealFlag;
    /**
     * Same name as the giveInfo of Fun9988Requst, which must be non-blank there; here nothing is
     * checked.
     */
    protected String giveInfo;
    //划款日期
    protected int allotDate;
    //划款批号
    protected String allotNo;
    // 业务标志
    protected int businessFlag;
    // 期望日期
    protected int hopeDate;
    protected String joinPosStr;
    //发放日期
    protected int useDate;
    //发放时间
    protected int useTime;
    //备注
    protected String Remark;

    /**
     * Fun9988Response declares a field of the same name and type.
     */
    protected String positionStr;

    /**
     * This field and the fields after it share names with required fields of Fun9988Requst, but
     * here none is validated and each defaults to null.
     */
    protected String enStockType;

    protected String enFundCompany;

    /**
     * Matches enBuyBalance of Fun9988Requst, which must be non-null with at most 19 integer and 2
     * fraction digits; this copy has no such limits.
     */
    protected BigDecimal enBuyBalance;

    protected String forbidFundCode;

    protected String enSubType;

    /**
     * Int fields such as this default to 0, so a getter returns 0 both when the value was never
     * set and when it was set to 0.
     */
    public int getBatchNo() {
        return batchNo;
    }

    /**
     * Setters assign the argument directly, with no validation or conversion; a later call simply
     * overwrites the earlier value.
     */
    public void setBatchNo(int batch_no) {
        this.batchNo = batch_no;
    }

    public int getCurrDate() {
        return currDate;
    }

    public void setCurrDate(int curr_date) {
        this.currDate = curr_date;
    }

    public int getCurrTime() {
        return currTime;
    }

    public void setCurrTime(int curr_time) {
        this.currTime = curr_time;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fund_name) {
        this.fundName = fund_name;
    }

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String client_id) {
        this.clientId = client_id;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String client_name) {
        this.clientName = client_name;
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

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobile_tel) {
        this.mobileTel = mobile_tel;
    }

    /**
     * Returns the stored reference, which is null if never set, so callers doing arithmetic must
     * check before calling add or compareTo.
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal current_balance) {
        this.currentBalance = current_balance;
    }

    public BigDecimal getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(BigDecimal frozen_balance) {
        this.frozenBalance = frozen_balance;
    }

    public BigDecimal getUsedBalance() {
        return usedBalance;
    }

    public void setUsedBalance(BigDecimal used_balance) {
        this.usedBalance = used_balance;
    }

    public BigDecimal getPayRatio() {
        return payRatio;
    }

    public void setPayRatio(BigDecimal pay_ratio) {
        this.payRatio = pay_ratio;
    }

    public String getGiveType() {
        return giveType;
    }

    public void setGiveType(String give_type) {
        this.giveType = give_type;
    }

    public int getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(int begin_date) {
        this.beginDate = begin_date;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int end_date) {
        this.endDate = end_date;
    }

    public String getEnFundCode() {
        return enFundCode;
    }

    public void setEnFundCode(String en_fund_code) {
        this.enFundCode = en_fund_code;
    }

    public String getEnEntrustWay() {
        return enEntrustWay;
    }

    public void setEnEntrustWay(String en_entrust_way) {
        this.enEntrustWay = en_entrust_way;
    }

    public String getGiveStatus() {
        return giveStatus;
    }

    public void setGiveStatus(String give_status) {
        this.giveStatus = give_status;
    }

    public String getDealFlag() {
        return dealFlag;
    }

    public void setDealFlag(String deal_flag) {
        this.dealFlag = deal_flag;
    }

    public String getGiveInfo() {
        return giveInfo;
    }

    public void setGiveInfo(String give_info) {
        this.giveInfo = give_info;
    }

    public int getAllotDate() {
        return allotDate;
    }

    public void setAllotDate(int allot_date) {
        this.allotDate = allot_date;
    }

    public String getAllotNo() {
        return allotNo;
    }

    public void setAllotNo(String allot_no) {
        this.allotNo = allot_no;
    }

    public int getBusinessFlag() {
        return businessFlag;
    }

    public void setBusinessFlag(int business_flag) {
        this.businessFlag = business_flag;
    }

    public int getHopeDate() {
        return hopeDate;
    }

    public void setHopeDate(int hope_date) {
        this.hopeDate = hope_date;
    }

    public String getJoinPosStr() {
        return joinPosStr;
    }

    public void setJoinPosStr(String join_pos_str) {
        this.joinPosStr = join_pos_str;
    }

    public int getUseDate() {
        return useDate;
    }

    public void setUseDate(int use_date) {
        this.useDate = use_date;
    }

    /**
     * Returns the int as stored; this class keeps date and time as separate ints and never
     * combines them.
     */
    public int  getUseTime() {
        return useTime;
    }

    public void setUseTime(int use_time) {
        this.useTime = use_time;
    }

    /**
     * The accessor names follow the usual bean pattern, so bean-style tools see a property named
     * remark even though the field itself is spelled Remark.
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

    public String getEnStockType() {
        return enStockType;
    }

    public void setEnStockType(String en_stock_type) {
        this.enStockType = en_stock_type;
    }

    public String getEnFundCompany() {
        return enFundCompany;
    }

    public void setEnFundCompany(String en_fund_company) {
        this.enFundCompany = en_fund_company;
    }

    public BigDecimal getEnBuyBalance() {
        return enBuyBalance;
    }

    public void setEnBuyBalance(BigDecimal en_buy_balance) {
        this.enBuyBalance = en_buy_balance;
    }

    public String getForbidFundCode() {
        return forbidFundCode;
    }

    public void setForbidFundCode(String forbid_fund_code) {
        this.forbidFundCode = forbid_fund_code;
    }

    public String getEnSubType() {
        return enSubType;
    }

    /**
     * Stores the argument as is; null is accepted and is later returned by getEnSubType.
     */
    public void setEnSubType(String en_sub_type) {
        this.enSubType = en_sub_type;
    }

}
