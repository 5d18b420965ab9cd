package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries an int rowcount alongside the row fields and does not extend AmServiceResult. Object
 * fields are null until set. rowcount, currDate, currTime and businessFlag read 0 when unset.
 */
public class Fun9962Response implements Serializable {
    //字段：rowcount类型：row_count®类型描述：记录数
    protected int rowcount;
    //字段：curr_date类型：date®类型描述：发生日期
    protected int currDate;
    //字段：curr_time类型：date®类型描述：发生时间
    protected int currTime;
    //字段：business_flag类型：trans_flag®类型描述：业务状态
    protected int businessFlag;
    //字段：m_entrust_status类型：entrust_status®类型描述：单据状态
    protected String mEntrustStatus;
    //字段：treat_status类型：treat_status®类型描述：处理状态
    protected String treatStatus;
    //字段：codesimple_name类型：min_data®类型描述：基金名称
    protected String codesimpleName;
    //字段：balance类型：deal_balance®类型描述：实际操作金额
    protected BigDecimal balance;
    //字段：shares类型：fund_amount®类型描述：实际操作份额
    protected BigDecimal shares;
    //字段：fare_sx类型：deal_balance®类型描述：手续费
    protected BigDecimal fareSx;
    //字段：bank_no类型：bank_no®类型描述：银行代码
    protected String bankNo;
    //字段：bank_account类型：bank_account®类型描述：银行账号
    protected String bankAccount;
    //字段：fund_code类型：min_data®类型描述：基金代码
    protected String fundCode;
    //字段：charge_type类型：charge_type®类型描述：转账类型
    protected String chargeType;
    //字段：m_stock_type类型：min_data®类型描述：产品状态
    protected String mStockType;
    //字段：bonus_type类型：bonus_type®类型描述：分红方式
    protected String bonusType;
    //字段：remark类型：entrust_way®类型描述：备注
    protected String remark;
    //字段：pay_type类型：pay_type®类型描述：转账类型说明
    protected String payType;
    //字段：b_balance类型：deal_balance®类型描述：基金帐余额(B)
    protected BigDecimal bBalance;
    //字段：c_balance类型：deal_balance®类型描述：基金帐余额(C)
    protected BigDecimal cBalance;
    //字段：other_bank_no类型：bank_no®类型描述：转账收款银行
    protected String otherBankNo;
    //字段：other_bank_account类型：bank_account®类型描述：转账收款银行账号
    protected String otherBankAccount;
    //字段：outer_serial_no类型：outer_serial_no®类型描述：外部交易流水号
    protected String outerSerialNo;

    /**
     * 获取字段：rowcount
     * @return 字段：rowcount
     */
    public int getRowcount () {
        return rowcount;
    }

    /**
	 * 设置字段：rowcount
     * @param rowcount 字段：rowcount
	 */
    public void setRowcount (int rowcount) {
        // rowcount is only stored. Nothing here derives it from a list size or checks it against
        // one.
        this.rowcount = rowcount;
    }

    /**
     * 获取字段：curr_date
     * @return 字段：curr_date
     */
    public int getCurrDate () {
        return currDate;
    }

    /**
	 * 设置字段：curr_date
     * @param curr_date 字段：curr_date
	 */
    public void setCurrDate (int curr_date) {
        this.currDate = curr_date;
    }

    /**
     * 获取字段：curr_time
     * @return 字段：curr_time
     */
    public int getCurrTime () {
        // currTime is a separate int from currDate, so ordering rows in time needs both.
        return currTime;
    }

    /**
	 * 设置字段：curr_time
     * @param curr_time 字段：curr_time
	 */
    public void setCurrTime (int curr_time) {
        this.currTime = curr_time;
    }

    /**
     * 获取字段：business_flag
     * @return 字段：business_flag
     */
    public int getBusinessFlag () {
        // businessFlag is an int here, unlike the String businessFlag in the request classes. An
        // unset value reads 0 and cannot be told apart from a real 0 flag.
        return businessFlag;
    }

    /**
	 * 设置字段：business_flag
     * @param business_flag 字段：business_flag
	 */
    public void setBusinessFlag (int business_flag) {
        this.businessFlag = business_flag;
    }

    /**
     * 获取字段：m_entrust_status
     * @return 字段：m_entrust_status
     */
    public String getMEntrustStatus () {
        // java.beans.Introspector names this property "MEntrustStatus" because the two letters
        // after "get" are upper case. The same holds for getMStockType, getBBalance and
        // getCBalance. Mappers that go by bean property names must use these forms.
        return mEntrustStatus;
    }

    /**
	 * 设置字段：m_entrust_status
     * @param m_entrust_status 字段：m_entrust_status
	 */
    public void setMEntrustStatus (String m_entrust_status) {
        this.mEntrustStatus = m_entrust_status;
    }

    /**
     * 获取字段：treat_status
     * @return 字段：treat_status
     */
    public String getTreatStatus () {
        return treatStatus;
    }

    /**
	 * 设置字段：treat_status
     * @param treat_status 字段：treat_status
	 */
    public void setTreatStatus (String treat_status) {
        this.treatStatus = treat_status;
    }

    /**
     * 获取字段：codesimple_name
     * @return 字段：codesimple_name
     */
    public String getCodesimpleName () {
        return codesimpleName;
    }

    /**
	 * 设置字段：codesimple_name
     * @param codesimple_name 字段：codesimple_name
	 */
    public void setCodesimpleName (String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getShares() {
        return shares;
    }

    public void setShares(BigDecimal shares) {
        this.shares = shares;
    }

    /**
     * 获取字段：fare_sx
     * @return 字段：fare_sx
     */
    public BigDecimal getFareSx () {
        // fareSx is separate from balance, and no fee is netted against the amount here.
        return fareSx;
    }

    /**
	 * 设置字段：fare_sx
     * @param fare_sx 字段：fare_sx
	 */
    public void setFareSx (BigDecimal fare_sx) {
        this.fareSx = fare_sx;
    }

    /**
     * 获取字段：bank_no
     * @return 字段：bank_no
     */
    public String getBankNo () {
        return bankNo;
    }

    /**
	 * 设置字段：bank_no
     * @param bank_no 字段：bank_no
	 */
    public void setBankNo (String bank_no) {
        this.bankNo = bank_no;
    }

    /**
     * 获取字段：bank_account
     * @return 字段：bank_account
     */
    public String getBankAccount () {
        // bankAccount is a String, so leading zeros are kept as received.
        return bankAccount;
    }

    /**
	 * 设置字段：bank_account
     * @param bank_account 字段：bank_account
	 */
    public void setBankAccount (String bank_account) {
        this.bankAccount = bank_account;
    }

    /**
     * 获取字段：fund_code
     * @return 字段：fund_code
     */
    public String getFundCode () {
        return fundCode;
    }

    /**
	 * 设置字段：fund_code
     * @param fund_code 字段：fund_code
	 */
    public void setFundCode (String fund_code) {
        this.fundCode = fund_code;
    }

    /**
     * 获取字段：charge_type
     * @return 字段：charge_type
     */
    public String getChargeType () {
        return chargeType;
    }

    /**
	 * 设置字段：charge_type
     * @param charge_type 字段：charge_type
	 */
    public void setChargeType (String charge_type) {
        this.chargeType = charge_type;
    }

    /**
     * 获取字段：m_stock_type
     * @return 字段：m_stock_type
     */
    public String getMStockType () {
        return mStockType;
    }

    /**
	 * 设置字段：m_stock_type
     * @param m_stock_type 字段：m_stock_type
	 */
    public void setMStockType (String m_stock_type) {
        this.mStockType = m_stock_type;
    }

    /**
     * 获取字段：bonus_type
     * @return 字段：bonus_type
     */
    public String getBonusType () {
        return bonusType;
    }

    /**
	 * 设置字段：bonus_type
     * @param bonus_type 字段：bonus_type
	 */
    public void setBonusType (String bonus_type) {
        this.bonusType = bonus_type;
    }

    /**
     * 获取字段：remark
     * @return 字段：remark
     */
    public String getRemark () {
        // remark is free text with no length or content check here.
        return remark;
    }

    /**
	 * 设置字段：remark
     * @param remark 字段：remark
	 */
    public void setRemark (String remark) {
        this.remark = remark;
    }

    /**
     * 获取字段：pay_type
     * @return 字段：pay_type
     */
    public String getPayType () {
        // payType and chargeType are separate strings. Nothing here keeps them consistent with
        // each other.
        return payType;
    }

    /**
	 * 设置字段：pay_type
     * @param pay_type 字段：pay_type
	 */
    public void setPayType (String pay_type) {
        this.payType = pay_type;
    }

    /**
     * 获取字段：b_balance
     * @return 字段：b_balance
     */
    public BigDecimal getBBalance () {
        // bBalance and cBalance are independent fields. Neither is computed from balance or from
        // the other.
        return bBalance;
    }

    /**
	 * 设置字段：b_balance
     * @param b_balance 字段：b_balance
	 */
    public void setBBalance (BigDecimal b_balance) {
        this.bBalance = b_balance;
    }

    /**
     * 获取字段：c_balance
     * @return 字段：c_balance
     */
    public BigDecimal getCBalance () {
        return cBalance;
    }

    /**
	 * 设置字段：c_balance
     * @param c_balance 字段：c_balance
	 */
    public void setCBalance (BigDecimal c_balance) {
        this.cBalance = c_balance;
    }

    /**
     * 获取字段：other_bank_no
     * @return 字段：other_bank_no
     */
    public String getOtherBankNo () {
        return otherBankNo;
    }

    /**
	 * 设置字段：other_bank_no
     * @param other_bank_no 字段：other_bank_no
	 */
    public void setOtherBankNo (String other_bank_no) {
        // otherBankNo and otherBankAccount may be null while bankNo and bankAccount are set.
        // Nothing links the two pairs.
        this.otherBankNo = other_bank_no;
    }

    /**
     * 获取字段：other_bank_account
     * @return 字段：other_bank_account
     */
    public String getOtherBankAccount () {
        return otherBankAccount;
    }

    /**
	 * 设置字段：other_bank_account
     * @param other_bank_account 字段：other_bank_account
	 */
    public void setOtherBankAccount (String other_bank_account) {
        this.otherBankAccount = other_bank_account;
    }

    /**
     * 获取字段：outer_serial_no
     * @return 字段：outer_serial_no
     */
    public String getOuterSerialNo () {
        // outerSerialNo is stored as given, with no uniqueness or format check here.
        return outerSerialNo;
    }

    /**
	 * 设置字段：outer_serial_no
     * @param outer_serial_no 字段：outer_serial_no
	 */
    public void setOuterSerialNo (String outer_serial_no) {
        this.outerSerialNo = outer_serial_no;
    }

}
