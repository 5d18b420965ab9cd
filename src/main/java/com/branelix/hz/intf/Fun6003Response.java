/*
 * Holds one order row: dates and times, order number, position string, market and stock, two
 * order-type codes, order price and quantity, filled quantity and price, report number and time,
 * and order status. It is a serializable bean with a getter and setter for each field and no logic
 * of its own. Quantities here are ints while prices are BigDecimal, so an unset quantity reads 0
 * and an unset price reads null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun6003Response implements Serializable {
    /**
     *初始化日期
     */
    protected int initDate;
    /**
     *委托编号
     */
    protected int entrustNo;
    /**
     *当前日期
     */
    protected int currDate;
    /**
     *当前时间
     */
    protected int currTime;
    /**
     *定位串
     */
    protected String positionStr;
    /**
     *交易市场
     */
    protected String exchangeType;
    /**
     *证券代码
     */
    protected String stockCode;
    /**
     *证券名称
     */
    protected String stockName;
    /**
     *委托类型
     */
    protected String entrustBs;
    /**
     *委托价格
     */
    protected BigDecimal entrustPrice;
    /**
     *委托数量
     */
    protected int entrustAmount;
    /**
     *成交数量
     */
    protected int businessAmount;
    /**
     *成交价格
     */
    protected BigDecimal businessPrice;
    /**
     *申报号
     */
    protected int reportNo;
    /**
     *申报时间
     */
    protected int reportTime;
    /**
     *委托类别
     */
    protected String entrustType;
    /**
     *委托状态
     */
    protected String entrustStatus;

    /**
     * initDate, currDate and currTime are separate ints; the class does not combine them into one
     * timestamp or check their ranges.
     */
    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int init_date) {
        this.initDate = init_date;
    }

    /**
     * entrustNo is an int that defaults to 0, which a caller cannot tell apart from an order
     * explicitly numbered 0.
     */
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

    /**
     * positionStr matches the field of the same name in Fun6003Requst and Fun6004Requst; here it
     * is stored and returned unchanged.
     */
    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchange_type) {
        this.exchangeType = exchange_type;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stock_code) {
        this.stockCode = stock_code;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stock_name) {
        this.stockName = stock_name;
    }

    public String getEntrustBs() {
        return entrustBs;
    }

    public void setEntrustBs(String entrust_bs) {
        this.entrustBs = entrust_bs;
    }

    public BigDecimal getEntrustPrice() {
        return entrustPrice;
    }

    public void setEntrustPrice(BigDecimal entrust_price) {
        this.entrustPrice = entrust_price;
    }

    /**
     * entrustAmount and businessAmount are stored independently, and nothing keeps the filled
     * quantity at or below the ordered one.
     */
    public int getEntrustAmount() {
        return entrustAmount;
    }

    public void setEntrustAmount(int entrust_amount) {
        this.entrustAmount = entrust_amount;
    }

    public int getBusinessAmount() {
        return businessAmount;
    }

    public void setBusinessAmount(int business_amount) {
        this.businessAmount = business_amount;
    }

    public BigDecimal getBusinessPrice() {
        return businessPrice;
    }

    public void setBusinessPrice(BigDecimal business_price) {
        this.businessPrice = business_price;
    }

    /**
     * reportNo and reportTime are plain ints that read 0 when unset.
     */
    public int getReportNo() {
        return reportNo;
    }

    public void setReportNo(int report_no) {
        this.reportNo = report_no;
    }

    public int getReportTime() {
        return reportTime;
    }

    public void setReportTime(int report_time) {
        this.reportTime = report_time;
    }

    public String getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(String entrust_type) {
        this.entrustType = entrust_type;
    }

    /**
     * entrustStatus and entrustType are free-form Strings. The class holds no list of allowed
     * codes, so any value, null included, is accepted.
     */
    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(String entrust_status) {
        this.entrustStatus = entrust_status;
    }
}
