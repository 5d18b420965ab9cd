/*
 * Carries the input for one request as a bean whose fields are checked by Bean Validation
 * annotations. The checks apply only when a validator runs on the object; the getters and setters
 * themselves store and return values without checking. Required strings use @NotBlank, which
 * rejects null, empty and whitespace-only text. The two amounts need both @NotNull and @Digits,
 * because @Digits alone lets null through. The int fields cannot be null and carry no constraint,
 * so an unset one reads as 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The field set overlaps Fun9987Response, which declares the same names for many of the values
 * submitted here.
 */
public class Fun9988Requst implements Serializable {

    /**
     * Not validated; an unset value is 0.
     */
    protected int functionId;
    @NotBlank
    protected String userId;
    // 所属营业部
    protected int branchNo;
    // 柜员号
    protected String operatorNo;
    protected String opPassword;
    // 资金账号
    protected int fundAccount;
    // 委托方式
    protected String opEntrustWay;
    // 批次号
    protected int batchNo;

    @NotBlank
    protected String fundName;
    // 发放资金
    @NotNull
    @Digits(integer=19,fraction=2)
    protected BigDecimal currentBalance;
    // 支付比例
    protected BigDecimal payRatio;
    // 分成类型
    @NotBlank
    protected String giveType;
    // 有效起始日期
    protected int beginDate;
    // 有效截止日期
    protected int endDate;
    //基金代码列表
    @NotBlank
    protected String enFundCode;
    //委托方式
    @NotBlank
    protected String enEntrustWay;

    @NotBlank
    protected String giveInfo;

    /**
     * Like operatorNo, opPassword and opEntrustWay, this String has no constraint, so null or
     * blank text passes validation.
     */
    protected String remark;

    @NotBlank
    protected String enStockType;

    @NotBlank
    protected String enFundCompany;

    @NotNull
    @Digits(integer=19,fraction=2)
    protected BigDecimal enBuyBalance;

    @NotBlank
    protected String forbidFundCode;

    @NotBlank
    protected String enSubType;

    /**
     * Accessors only store and return values and none triggers validation, so an object can hold
     * invalid values until a validator is run on it.
     */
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


    public int getBranchNo() {
        return branchNo;
    }


    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
    }


    public String getOperatorNo() {
        return operatorNo;
    }


    public void setOperatorNo(String operator_no) {
        this.operatorNo = operator_no;
    }


    public String getOpPassword() {
        return opPassword;
    }


    public void setOpPassword(String op_password) {
        this.opPassword = op_password;
    }


    public int getFundAccount() {
        return fundAccount;
    }


    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }


    public String getOpEntrustWay() {
        return opEntrustWay;
    }


    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }


    public int getBatchNo() {
        return batchNo;
    }


    public void setBatchNo(int batch_no) {
        this.batchNo = batch_no;
    }


    public String getFundName() {
        return fundName;
    }


    public void setFundName(String fund_name) {
        this.fundName = fund_name;
    }


    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }


    public void setCurrentBalance(BigDecimal current_balance) {
        this.currentBalance = current_balance;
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


    public String getGiveInfo() {
        return giveInfo;
    }


    public void setGiveInfo(String give_info) {
        this.giveInfo = give_info;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String remark) {
        this.remark = remark;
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
     * A blank string is accepted by this setter and is reported only once the object is validated.
     */
    public void setEnSubType(String en_sub_type) {
        this.enSubType = en_sub_type;
    }

    
}
