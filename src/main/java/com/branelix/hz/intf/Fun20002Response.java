/*
 * Holds one order row returned by the historical order query as a serializable bean. Each field is
 * written by its setter and read back by its getter with no checks. Dates, times, the order
 * number, branch, fund account and businessFlag are int and read 0 when unset. Prices, share
 * counts and amounts are BigDecimal and read null. Codes, names, flags and account numbers are
 * String and read null. The row carries its own positionStr alongside the order data.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun20002Response implements Serializable {
    /**
     * initDate, currDate and allotDate are separate int dates with no ordering enforced between
     * them.
     */
    protected int initDate;/*委托日期*/
    protected int entrustNo;/*委托序号*/
    protected int currDate;/*清算日期*/
    /**
     * The time is held as an int beside the dates, so an unset time reads as 0 and cannot be told
     * apart from a value of zero.
     */
    protected int currTime;/*处理时间*/
    protected String clientName;/*姓名*/
    protected String idKind;/*证件类别*/
    protected String idNo;/*证件号码*/
    protected int branchNo;/*所属分支机构*/
    protected int allotDate;/*配号日期*/
    protected String moneyType;/*币种*/
    protected int hopeDate;/*申请日期*/
    /**
     * Has no comment of its own; it is stored and returned unchanged like the other String fields.
     */
    protected String lastName;
    protected BigDecimal entrustPrice;/*申请价格*/
    protected String fundCode;/*基金代码*/
    protected String stockName;/*基金名称*/
    /**
     * Stored as BigDecimal rather than an integer type, so fractional share counts are kept
     * exactly.
     */
    protected BigDecimal shares;/*委托股数*/
    protected BigDecimal balance;/*委托金额*/
    protected String bankNo;/*默认银行帐号*/
    protected String stockType;/*证券类型*/
    protected String positionStr;/* 定位串 */
    /**
     * dealBalance and dealShare are stored independently of balance and shares; nothing here
     * derives one from the other.
     */
    protected BigDecimal dealBalance;/*成交金额*/
    protected BigDecimal dealShare;/*成交数量*/
    protected String netNo;/*网点*/
    protected String allotno;/*配号*/
    protected String bankAccount;/*银行账号*/
    protected String fundCompany;/* 基金公司 */
    protected String squareFlag;/*轧帐标志*/
    protected String chargeType;/*费用类型*/
    protected String remark;/*备注*/
    protected String clientId;/*资金账号*/
    /**
     * An int, while clientId is a String, so these two account values cannot be compared without
     * converting one of them.
     */
    protected int fundAccount;/*基金账号*/
    /**
     * Has no comment and no defined set of values here; any String, including null, is accepted.
     */
    protected String entrustStatus;
    /**
     * Typed int here, while Fun20003Requst and Fun20004Requst hold businessFlag as a String, so
     * copying a value between them needs a conversion such as Integer.parseInt.
     */
    protected int businessFlag;/*委托类别*/
    protected String opEntrustWay;/*操作委托渠道*/
    protected String serialNoTrans;/*转托管流水号*/

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int init_date) {
        this.initDate = init_date;
    }

    public int getEntrustNo() {
        return entrustNo;
    }

    public void setEntrustNo(int entrust_no) {
        this.entrustNo = entrust_no;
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

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
    }

    public int getAllotDate() {
        return allotDate;
    }

    public void setAllotDate(int allot_date) {
        this.allotDate = allot_date;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String money_type) {
        this.moneyType = money_type;
    }

    public int getHopeDate() {
        return hopeDate;
    }

    public void setHopeDate(int hope_date) {
        this.hopeDate = hope_date;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String last_name) {
        this.lastName = last_name;
    }

    public BigDecimal getEntrustPrice() {
        return entrustPrice;
    }

    public void setEntrustPrice(BigDecimal entrust_price) {
        this.entrustPrice = entrust_price;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stock_name) {
        this.stockName = stock_name;
    }

    public BigDecimal getShares() {
        return shares;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is required; without it
     * the line would assign the parameter to itself and leave the field null.
     */
    public void setShares(BigDecimal shares) {
        this.shares = shares;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Same shadowing as setShares: this. is what makes the assignment reach the field.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bank_no) {
        this.bankNo = bank_no;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stock_type) {
        this.stockType = stock_type;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

    public BigDecimal getDealBalance() {
        return dealBalance;
    }

    public void setDealBalance(BigDecimal deal_balance) {
        this.dealBalance = deal_balance;
    }

    public BigDecimal getDealShare() {
        return dealShare;
    }

    public void setDealShare(BigDecimal deal_share) {
        this.dealShare = deal_share;
    }

    public String getNetNo() {
        return netNo;
    }

    public void setNetNo(String net_no) {
        this.netNo = net_no;
    }

    public String getAllotno() {
        return allotno;
    }

    /**
     * Takes a parameter named exactly like the field, so this. is needed for the value to be
     * stored.
     */
    public void setAllotno(String allotno) {
        this.allotno = allotno;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bank_account) {
        this.bankAccount = bank_account;
    }

    public String getFundCompany() {
        return fundCompany;
    }

    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }

    public String getSquareFlag() {
        return squareFlag;
    }

    public void setSquareFlag(String square_flag) {
        this.squareFlag = square_flag;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String charge_type) {
        this.chargeType = charge_type;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The remark is stored as given, with no trimming or length limit.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String client_id) {
        this.clientId = client_id;
    }

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(String entrust_status) {
        this.entrustStatus = entrust_status;
    }

    public int getBusinessFlag() {
        return businessFlag;
    }

    public void setBusinessFlag(int business_flag) {
        this.businessFlag = business_flag;
    }

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    public String getSerialNoTrans() {
        return serialNoTrans;
    }

    public void setSerialNoTrans(String serial_no_trans) {
        this.serialNoTrans = serial_no_trans;
    }

}
