package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one fund holding: identity fields, share and amount figures, and flags. Unlike
 * Fun9959Response and Fun9961Response, it does not extend AmServiceResult. Every object field
 * stays null until its setter is called. Only closeDay, an int, starts at 0.
 */
public class Fun9957Response implements Serializable {
    //字段：m_stock_type类型：min_data®类型描述：产品状态
    protected String mStockType;
    //字段：fund_company类型：min_data®类型描述：基金公司代码
    protected String fundCompany;
    //字段：fund_code类型：min_data®类型描述：基金代码
    protected String fundCode;
    //字段：codesimple_name类型：min_data®类型描述：基金名称
    protected String codesimpleName;
    //字段：current_share类型：fund_amount®类型描述：当前份额
    protected BigDecimal currentShare;
    //字段：back_share类型：fund_amount®类型描述：可赎回份额
    protected BigDecimal backShare;
    //字段：frozen_share类型：fund_amount®类型描述：冻结份额
    protected BigDecimal frozenShare;
    //字段：enable_share类型：fund_amount®类型描述：可用份额
    protected BigDecimal enableShare;
    //字段：income_balance类型：fund_amount®类型描述：在途收益
    protected BigDecimal incomeBalance;
    //字段：current_balance类型：deal_balance®类型描述：当前金额
    protected BigDecimal currentBalance;
    //字段：income_ratio类型：deal_balance®类型描述：收益率
    protected BigDecimal incomeRatio;
    //字段：open_price类型：deal_balance®类型描述：开放价格
    protected BigDecimal openPrice;
    //字段：back_price类型：deal_balance®类型描述：赎回价格
    protected BigDecimal backPrice;
    //字段：product_term类型：c_data®类型描述：锁定期天数
    protected BigInteger productTerm;
    //字段：reward_balance类型：deal_balance®类型描述：昨日收益
    protected BigDecimal rewardBalance;
    //字段：close_day类型：error_no®类型描述：锁定期天数
    protected int closeDay;
    //字段：op_entrust_way类型：error_no®类型描述：委托方式
    protected String opEntrustWay;
    //字段：defer_status类型：error_no®类型描述：支持预约标志
    protected String deferStatus;
    //字段：trans_flag类型：error_no®类型描述：支持定投标志
    protected String transFlag;
    //字段：transbuy_flag类型：error_no®类型描述：允许购买标志
    protected String transbuyFlag;
    //字段：takegoods_amount_tot类型：deal_balance®类型描述：预约信息
    protected BigDecimal takegoodsAmountTot;
    //字段：trans_amount_tot类型：deal_balance®类型描述：定投信息
    protected BigDecimal transAmountTot;
    //字段：defer_share类型：fund_amount®类型描述：定期购买份额
    protected BigDecimal deferShare;
    //字段：agency_no类型：org_no®类型描述：分销机构号
    protected String agencyNo;
    //字段：long_frozen_share类型：fund_amount®类型描述：长期冻结份额
    protected BigDecimal longFrozenShare;

    /**
     * 获取字段：m_stock_type
     * @return 字段：m_stock_type
     */
    public String getMStockType () {
        // java.beans.Introspector names this property "MStockType", not "mStockType", because the
        // two letters after "get" are both upper case. Mappers that match bean property names must
        // use that form.
        return mStockType;
    }

    /**
	 * 设置字段：m_stock_type
     * @param m_stock_type 字段：m_stock_type
	 */
    public void setMStockType (String m_stock_type) {
        // Stored as given, with no check for null, blank or allowed codes.
        this.mStockType = m_stock_type;
    }

    /**
     * 获取字段：fund_company
     * @return 字段：fund_company
     */
    public String getFundCompany () {
        return fundCompany;
    }

    /**
	 * 设置字段：fund_company
     * @param fund_company 字段：fund_company
	 */
    public void setFundCompany (String fund_company) {
        this.fundCompany = fund_company;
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

    /**
     * 获取字段：current_share
     * @return 字段：current_share
     */
    public BigDecimal getCurrentShare () {
        // BigDecimal is immutable, so handing out the stored reference lets callers read this
        // figure but not change it.
        return currentShare;
    }

    /**
	 * 设置字段：current_share
     * @param current_share 字段：current_share
	 */
    public void setCurrentShare (BigDecimal current_share) {
        // Nothing ties the share figures together. No check keeps backShare, frozenShare or
        // enableShare at or below currentShare, and negative values are accepted.
        this.currentShare = current_share;
    }

    /**
     * 获取字段：back_share
     * @return 字段：back_share
     */
    public BigDecimal getBackShare () {
        return backShare;
    }

    /**
	 * 设置字段：back_share
     * @param back_share 字段：back_share
	 */
    public void setBackShare (BigDecimal back_share) {
        this.backShare = back_share;
    }

    /**
     * 获取字段：frozen_share
     * @return 字段：frozen_share
     */
    public BigDecimal getFrozenShare () {
        return frozenShare;
    }

    /**
	 * 设置字段：frozen_share
     * @param frozen_share 字段：frozen_share
	 */
    public void setFrozenShare (BigDecimal frozen_share) {
        this.frozenShare = frozen_share;
    }

    /**
     * 获取字段：enable_share
     * @return 字段：enable_share
     */
    public BigDecimal getEnableShare () {
        return enableShare;
    }

    /**
	 * 设置字段：enable_share
     * @param enable_share 字段：enable_share
	 */
    public void setEnableShare (BigDecimal enable_share) {
        this.enableShare = enable_share;
    }

    /**
     * 获取字段：income_balance
     * @return 字段：income_balance
     */
    public BigDecimal getIncomeBalance () {
        return incomeBalance;
    }

    /**
	 * 设置字段：income_balance
     * @param income_balance 字段：income_balance
	 */
    public void setIncomeBalance (BigDecimal income_balance) {
        this.incomeBalance = income_balance;
    }

    /**
     * 获取字段：current_balance
     * @return 字段：current_balance
     */
    public BigDecimal getCurrentBalance () {
        return currentBalance;
    }

    /**
	 * 设置字段：current_balance
     * @param current_balance 字段：current_balance
	 */
    public void setCurrentBalance (BigDecimal current_balance) {
        this.currentBalance = current_balance;
    }

    /**
     * 获取字段：income_ratio
     * @return 字段：income_ratio
     */
    public BigDecimal getIncomeRatio () {
        return incomeRatio;
    }

    /**
	 * 设置字段：income_ratio
     * @param income_ratio 字段：income_ratio
	 */
    public void setIncomeRatio (BigDecimal income_ratio) {
        // The scale the caller passes is kept, with no rounding. BigDecimal.equals compares scale,
        // so 0.05 and 0.0500 are not equal.
        this.incomeRatio = income_ratio;
    }

    /**
     * 获取字段：open_price
     * @return 字段：open_price
     */
    public BigDecimal getOpenPrice () {
        return openPrice;
    }

    /**
	 * 设置字段：open_price
     * @param open_price 字段：open_price
	 */
    public void setOpenPrice (BigDecimal open_price) {
        this.openPrice = open_price;
    }

    /**
     * 获取字段：back_price
     * @return 字段：back_price
     */
    public BigDecimal getBackPrice () {
        return backPrice;
    }

    /**
	 * 设置字段：back_price
     * @param back_price 字段：back_price
	 */
    public void setBackPrice (BigDecimal back_price) {
        this.backPrice = back_price;
    }

    /**
     * 获取字段：product_term
     * @return 字段：product_term
     */
    public BigInteger getProductTerm () {
        // productTerm stays null when unset, but closeDay can never be null. Both carry the same
        // description in their field comments, so "not set" has to be tested differently for each.
        return productTerm;
    }

    /**
	 * 设置字段：product_term
     * @param product_term 字段：product_term
	 */
    public void setProductTerm (BigInteger product_term) {
        this.productTerm = product_term;
    }

    /**
     * 获取字段：reward_balance
     * @return 字段：reward_balance
     */
    public BigDecimal getRewardBalance () {
        return rewardBalance;
    }

    /**
	 * 设置字段：reward_balance
     * @param reward_balance 字段：reward_balance
	 */
    public void setRewardBalance (BigDecimal reward_balance) {
        this.rewardBalance = reward_balance;
    }

    /**
     * 获取字段：close_day
     * @return 字段：close_day
     */
    public int getCloseDay () {
        // closeDay is a primitive int, so an unset value reads as 0 and cannot be told apart from
        // a real zero.
        return closeDay;
    }

    /**
	 * 设置字段：close_day
     * @param close_day 字段：close_day
	 */
    public void setCloseDay (int close_day) {
        this.closeDay = close_day;
    }

    /**
     * 获取字段：op_entrust_way
     * @return 字段：op_entrust_way
     */
    public String getOpEntrustWay () {
        return opEntrustWay;
    }

    /**
	 * 设置字段：op_entrust_way
     * @param op_entrust_way 字段：op_entrust_way
	 */
    public void setOpEntrustWay (String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    /**
     * 获取字段：defer_status
     * @return 字段：defer_status
     */
    public String getDeferStatus () {
        // deferStatus, transFlag and transbuyFlag are free strings. No set of allowed values is
        // checked here.
        return deferStatus;
    }

    /**
	 * 设置字段：defer_status
     * @param defer_status 字段：defer_status
	 */
    public void setDeferStatus (String defer_status) {
        this.deferStatus = defer_status;
    }

    /**
     * 获取字段：trans_flag
     * @return 字段：trans_flag
     */
    public String getTransFlag () {
        return transFlag;
    }

    /**
	 * 设置字段：trans_flag
     * @param trans_flag 字段：trans_flag
	 */
    public void setTransFlag (String trans_flag) {
        this.transFlag = trans_flag;
    }

    /**
     * 获取字段：transbuy_flag
     * @return 字段：transbuy_flag
     */
    public String getTransbuyFlag () {
        return transbuyFlag;
    }

    /**
	 * 设置字段：transbuy_flag
     * @param transbuy_flag 字段：transbuy_flag
	 */
    public void setTransbuyFlag (String transbuy_flag) {
        this.transbuyFlag = transbuy_flag;
    }

    /**
     * 获取字段：takegoods_amount_tot
     * @return 字段：takegoods_amount_tot
     */
    public BigDecimal getTakegoodsAmountTot () {
        return takegoodsAmountTot;
    }

    /**
	 * 设置字段：takegoods_amount_tot
     * @param takegoods_amount_tot 字段：takegoods_amount_tot
	 */
    public void setTakegoodsAmountTot (BigDecimal takegoods_amount_tot) {
        this.takegoodsAmountTot = takegoods_amount_tot;
    }

    /**
     * 获取字段：trans_amount_tot
     * @return 字段：trans_amount_tot
     */
    public BigDecimal getTransAmountTot () {
        return transAmountTot;
    }

    /**
	 * 设置字段：trans_amount_tot
     * @param trans_amount_tot 字段：trans_amount_tot
	 */
    public void setTransAmountTot (BigDecimal trans_amount_tot) {
        this.transAmountTot = trans_amount_tot;
    }

    /**
     * 获取字段：defer_share
     * @return 字段：defer_share
     */
    public BigDecimal getDeferShare () {
        return deferShare;
    }

    /**
	 * 设置字段：defer_share
     * @param defer_share 字段：defer_share
	 */
    public void setDeferShare (BigDecimal defer_share) {
        this.deferShare = defer_share;
    }

    /**
     * 获取字段：agency_no
     * @return 字段：agency_no
     */
    public String getAgencyNo () {
        return agencyNo;
    }

    /**
	 * 设置字段：agency_no
     * @param agency_no 字段：agency_no
	 */
    public void setAgencyNo (String agency_no) {
        // agencyNo is a String, whereas branchNo in the request classes is an int, so leading
        // zeros and non-digit characters are kept.
        this.agencyNo = agency_no;
    }

    /**
     * 获取字段：long_frozen_share
     * @return 字段：long_frozen_share
     */
    public BigDecimal getLongFrozenShare () {
        return longFrozenShare;
    }

    /**
	 * 设置字段：long_frozen_share
     * @param long_frozen_share 字段：long_frozen_share
	 */
    public void setLongFrozenShare (BigDecimal long_frozen_share) {
        // longFrozenShare is held apart from frozenShare. Neither is added into the other here.
        this.longFrozenShare = long_frozen_share;
    }

}
