/*
 * Holds the fund attributes that function 100 returns, as a plain bean. Code that builds a result
 * fills each field through its setter or by writing the field directly. Readers get the stored
 * value back unchanged through the matching getter. No method reads another field, so fields can
 * be set in any order and any subset may stay unset. Amounts, shares and ratios are BigDecimal,
 * and the two head counts are BigInteger. Most dates and numeric codes are int, while names, flags
 * and texts are String.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Result data for function 100. Every field is written through a plain setter, and nothing here
 * checks ranges, units or limits between fields, such as minShare against allotLimitshare. The
 * fields are protected, so subclasses and classes in com.branelix.hz.intf can write them directly
 * without the setters. The class implements Serializable without a declared serialVersionUID, so
 * the default one is derived from the class structure. Adding, removing or retyping a field
 * changes it, and instances serialized earlier no longer deserialize.
 */
public class Fun100Response implements Serializable {

    /**
     * 基金代码
     */
    protected String fundCode;
    /**
     * 基金类型
     */
    protected String stockType;
    /**
     * 基金名称
     */
    protected String fundName;
    /**
     * 基金简称
     */
    protected String codesimpleName;
    /**
     * 基金状态
     */
    protected String fundStatus;
    /**
     * 基金面值
     */
    protected BigDecimal parValue;
    /**
     * 基金发行日期
     */
    protected int issueDate;
    /**
     * 基金成立日期
     */
    protected int setupDate;
    /**
     * 基金最大发行规模
     */
    protected BigDecimal maxsize;
    /**
     * 申购开始日期
     */
    protected int subDay;
    /**
     * 封闭期结束日期
     */
    protected int closeDay;
    /**
     * 最大比例配售
     */
    protected BigDecimal maxAllotratio;
    /**
     * 基金份额保留小数精度
     */
    protected int precisions;
    /**
     * 基金最低开户份额
     */
    protected BigDecimal openShare;
    /**
     * 基金最低份额
     */
    protected BigDecimal minShare;
    /**
     * 基金最高申购净额
     */
    protected BigDecimal allotLimitshare;
    /**
     * 基金最大配售份额
     */
    protected BigDecimal maxPdshare;
    /**
     * 最高赎回限额
     */
    protected BigDecimal redeemLimitshare;
    /**
     * 最高持有（保有）份额上限比例
     */
    protected BigDecimal uplimitRatio;
    /**
     * 最小持有份额下限
     */
    protected BigDecimal holdMinshare;
    /**
     * 基金申购单位（0-金额,1-份额）
     */
    protected int subUnit;
    /**
     * 基金是否有息资产（0-否,1-是）
     */
    protected String assetFlag;
    /**
     * 价格变动步骤
     */
    protected int priceStep;
    /**
     * 基金的托管类型
     */
    protected String depositaryType;
    /**
     * 是否可以自动申购（0-否,1-是）
     */
    protected String autoBuy;
    /**
     * 是否可以超额赎回
     */
    protected String enAllowFlag;
    /**
     * 基金计费方式（1-前端,2-后端）
     */
    protected String chargeType;
    /**
     * 基金风险收益评级
     */
    protected String fundRisklevel;
    /**
     * 分红方式（1-现金分红,2-红利再投）
     */
    protected String fundReturnfareway;
    /**
     * 是否支持业务标志位
     */
    protected String enOtherFlag;
    /**
     * 原始开放商户号
     */
    protected String originalCompany;
    /**
     * 原始开放商户名称
     */
    protected String originalCompanyName;
    /**
     * 统计名称
     */
    protected String statisticName;
    /**
     * 基金最低分红份额
     */
    protected BigDecimal minShare2;
    /**
     * 基金最高分红份额
     */
    protected BigDecimal allotLimitshare2;
    /**
     * 同日申请最小份额限额
     */
    protected BigDecimal redemptionUnit;
    /**
     * 同日净赎回触发比例
     */
    protected BigDecimal hugeRatio;
    /**
     * 同日净赎回预警比例
     */
    protected BigDecimal warningRatio;
    /**
     * 累计净值
     */
    protected BigDecimal navTotal;
    /**
     * 基金交易市场
     */
    protected String exchangeName;
    /**
     * 基金大类（股票型、债券型等）
     */
    protected String mStockType;
    /**
     * 最小单笔申购金额（理财）
     */
    protected BigDecimal minPerApplyBalance;
    /**
     * 最大净赎回人数
     */
    protected BigInteger enablePeople;
    /**
     * 最大净赎回金额
     */
    protected BigDecimal enableBalance;
    /**
     * 同日申购人数
     */
    protected BigInteger buyPeopleTot;
    /**
     * 同日申购金额
     */
    protected BigDecimal buyAmountTot;
    /**
     * 不限制赎回金额
     */
    protected BigDecimal unlimitAmount;
    /**
     * 单笔顺延确认比例
     */
    protected BigDecimal preredeemRatio;
    /**
     * 基金期次编号
     */
    protected int stageNo;
    /**
     * 年化收益率
     */
    protected BigDecimal mfundYearRate;
    /**
     * 收益计算开始日期
     */
    protected String incomeDate;
    /**
     * 收益处理日期
     */
    protected int incomeDealDate;
    /**
     * 赎回份额合计
     */
    protected BigDecimal redeemShareTot;
    /**
     * 基金净值
     */
    protected BigDecimal nav;
    /**
     * 产品类型及其他
     */
    protected String productTypeText;
    /**
     * 产品介绍
     */
    protected String productPresentationText;
    /**
     * 投资方向
     */
    protected String investOpenText;
    /**
     * 产品周期
     */
    protected String productCycleText;
    /**
     * 赎回规则
     */
    protected String redeemRuleText;
    /**
     * 风控措施
     */
    protected String riskControlText;

    /**
     * Returns the stored reference unchanged, or null if neither the setter nor a direct field
     * write has supplied a value. Every String, BigDecimal and BigInteger getter below behaves the
     * same way.
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * Stores the argument as given, including null and blank strings, and replaces any earlier
     * value. Like every setter in this class, it does no trimming, parsing or format check, so a
     * code with stray spaces is kept with them.
     */
    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stock_type) {
        this.stockType = stock_type;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fund_name) {
        this.fundName = fund_name;
    }

    public String getCodesimpleName() {
        return codesimpleName;
    }

    public void setCodesimpleName(String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fund_status) {
        this.fundStatus = fund_status;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * BigDecimal keeps the scale it was built with, so a par value of 1 and one of 1.00 are stored
     * as different values that equals reports as unequal. Compare such amounts with compareTo,
     * which returns 0 for this pair.
     */
    public void setParValue(BigDecimal par_value) {
        this.parValue = par_value;
    }

    /**
     * An int field starts at 0, so this returns 0 when the date was never set, and a caller cannot
     * tell that apart from an explicit 0. The same holds for setupDate, subDay, closeDay and
     * incomeDealDate.
     */
    public int getIssueDate() {
        return issueDate;
    }

    /**
     * Accepts any int, including negative values and numbers that form no calendar date. Nothing
     * here checks the value against setupDate or any other date.
     */
    public void setIssueDate(int issue_date) {
        this.issueDate = issue_date;
    }

    public int getSetupDate() {
        return setupDate;
    }

    public void setSetupDate(int setup_date) {
        this.setupDate = setup_date;
    }

    public BigDecimal getMaxsize() {
        return maxsize;
    }

    public void setMaxsize(BigDecimal maxsize) {
        this.maxsize = maxsize;
    }

    public int getSubDay() {
        return subDay;
    }

    public void setSubDay(int sub_day) {
        this.subDay = sub_day;
    }

    public int getCloseDay() {
        return closeDay;
    }

    public void setCloseDay(int close_day) {
        this.closeDay = close_day;
    }

    /**
     * No range is enforced: a ratio of 1.5 or -0.2 is stored just like 0.3, and nothing here fixes
     * whether the value is a fraction or a percentage.
     */
    public BigDecimal getMaxAllotratio() {
        return maxAllotratio;
    }

    public void setMaxAllotratio(BigDecimal max_allotratio) {
        this.maxAllotratio = max_allotratio;
    }

    /**
     * Stores the number of decimal places for shares only as a number. No method here rounds
     * openShare, minShare or any other share value to it, so with 2 here a minShare of 10.555
     * keeps all three places.
     */
    public int getPrecisions() {
        return precisions;
    }

    public void setPrecisions(int precisions) {
        this.precisions = precisions;
    }

    public BigDecimal getOpenShare() {
        return openShare;
    }

    public void setOpenShare(BigDecimal open_share) {
        this.openShare = open_share;
    }

    public BigDecimal getMinShare() {
        return minShare;
    }

    public void setMinShare(BigDecimal min_share) {
        this.minShare = min_share;
    }

    public BigDecimal getAllotLimitshare() {
        return allotLimitshare;
    }

    public void setAllotLimitshare(BigDecimal allot_limitshare) {
        this.allotLimitshare = allot_limitshare;
    }

    public BigDecimal getMaxPdshare() {
        return maxPdshare;
    }

    public void setMaxPdshare(BigDecimal max_pdshare) {
        this.maxPdshare = max_pdshare;
    }

    public BigDecimal getRedeemLimitshare() {
        return redeemLimitshare;
    }

    public void setRedeemLimitshare(BigDecimal redeem_limitshare) {
        this.redeemLimitshare = redeem_limitshare;
    }

    public BigDecimal getUplimitRatio() {
        return uplimitRatio;
    }

    public void setUplimitRatio(BigDecimal uplimit_ratio) {
        this.uplimitRatio = uplimit_ratio;
    }

    public BigDecimal getHoldMinshare() {
        return holdMinshare;
    }

    public void setHoldMinshare(BigDecimal hold_minshare) {
        this.holdMinshare = hold_minshare;
    }

    /**
     * Returns 0 both when the unit was set to the 0 code from the field comment and when it was
     * never set, because an unset int reads as 0.
     */
    public int getSubUnit() {
        return subUnit;
    }

    /**
     * Any int is stored, so a value of 2 or -1 is kept even though the field comment names only 0
     * and 1.
     */
    public void setSubUnit(int sub_unit) {
        this.subUnit = sub_unit;
    }

    /**
     * This flag is a String, unlike the int subUnit, so a check must compare it with the text "1".
     * Calling equals with the int 1 returns false, and an unset flag is null.
     */
    public String getAssetFlag() {
        return assetFlag;
    }

    public void setAssetFlag(String asset_flag) {
        this.assetFlag = asset_flag;
    }

    /**
     * An unset step reads as 0, the same as a step of 0, and the setter accepts negative values.
     */
    public int getPriceStep() {
        return priceStep;
    }

    public void setPriceStep(int price_step) {
        this.priceStep = price_step;
    }

    public String getDepositaryType() {
        return depositaryType;
    }

    public void setDepositaryType(String depositary_type) {
        this.depositaryType = depositary_type;
    }

    public String getAutoBuy() {
        return autoBuy;
    }

    public void setAutoBuy(String auto_buy) {
        this.autoBuy = auto_buy;
    }

    /**
     * enAllowFlag and enOtherFlag are free strings with no allowed values checked. An unset flag
     * is null, not "0".
     */
    public String getEnAllowFlag() {
        return enAllowFlag;
    }

    public void setEnAllowFlag(String en_allow_flag) {
        this.enAllowFlag = en_allow_flag;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String charge_type) {
        this.chargeType = charge_type;
    }

    public String getFundRisklevel() {
        return fundRisklevel;
    }

    public void setFundRisklevel(String fund_risklevel) {
        this.fundRisklevel = fund_risklevel;
    }

    public String getFundReturnfareway() {
        return fundReturnfareway;
    }

    public void setFundReturnfareway(String fund_returnfareway) {
        this.fundReturnfareway = fund_returnfareway;
    }

    public String getEnOtherFlag() {
        return enOtherFlag;
    }

    public void setEnOtherFlag(String en_other_flag) {
        this.enOtherFlag = en_other_flag;
    }

    /**
     * originalCompany and originalCompanyName are set independently, and nothing checks that the
     * name belongs to the code.
     */
    public String getOriginalCompany() {
        return originalCompany;
    }

    public void setOriginalCompany(String original_company) {
        this.originalCompany = original_company;
    }

    public String getOriginalCompanyName() {
        return originalCompanyName;
    }

    public void setOriginalCompanyName(String original_company_name) {
        this.originalCompanyName = original_company_name;
    }

    public String getStatisticName() {
        return statisticName;
    }

    public void setStatisticName(String statistic_name) {
        this.statisticName = statistic_name;
    }

    /**
     * minShare2 and allotLimitshare2 are independent of minShare and allotLimitshare: setting one
     * pair never changes or reads the other.
     */
    public BigDecimal getMinShare2() {
        return minShare2;
    }

    public void setMinShare2(BigDecimal min_share2) {
        this.minShare2 = min_share2;
    }

    public BigDecimal getAllotLimitshare2() {
        return allotLimitshare2;
    }

    public void setAllotLimitshare2(BigDecimal allot_limitshare2) {
        this.allotLimitshare2 = allot_limitshare2;
    }

    public BigDecimal getRedemptionUnit() {
        return redemptionUnit;
    }

    public void setRedemptionUnit(BigDecimal redemption_unit) {
        this.redemptionUnit = redemption_unit;
    }

    public BigDecimal getHugeRatio() {
        return hugeRatio;
    }

    public void setHugeRatio(BigDecimal huge_ratio) {
        this.hugeRatio = huge_ratio;
    }

    /**
     * hugeRatio and warningRatio are plain values. Nothing here keeps warningRatio below hugeRatio
     * or applies either one to a redemption total.
     */
    public BigDecimal getWarningRatio() {
        return warningRatio;
    }

    public void setWarningRatio(BigDecimal warning_ratio) {
        this.warningRatio = warning_ratio;
    }

    public BigDecimal getNavTotal() {
        return navTotal;
    }

    public void setNavTotal(BigDecimal nav_total) {
        this.navTotal = nav_total;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchange_name) {
        this.exchangeName = exchange_name;
    }

    /**
     * Under the JavaBeans naming rule, two capitals after get keep their case. This getter and
     * setMStockType therefore define a property named MStockType, not mStockType, and tools that
     * bind by property name through the JavaBeans Introspector see that spelling.
     */
    public String getMStockType() {
        return mStockType;
    }

    public void setMStockType(String m_stock_type) {
        this.mStockType = m_stock_type;
    }

    public BigDecimal getMinPerApplyBalance() {
        return minPerApplyBalance;
    }

    public void setMinPerApplyBalance(BigDecimal min_per_apply_balance) {
        this.minPerApplyBalance = min_per_apply_balance;
    }

    /**
     * Head counts use BigInteger, so they read as null when unset, unlike the int fields, which
     * read as 0. Converting with intValue silently keeps only the low 32 bits for values past
     * Integer.MAX_VALUE, while intValueExact throws an ArithmeticException instead.
     */
    public BigInteger getEnablePeople() {
        return enablePeople;
    }

    public void setEnablePeople(BigInteger enable_people) {
        this.enablePeople = enable_people;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public void setEnableBalance(BigDecimal enable_balance) {
        this.enableBalance = enable_balance;
    }

    public BigInteger getBuyPeopleTot() {
        return buyPeopleTot;
    }

    public void setBuyPeopleTot(BigInteger buy_people_tot) {
        this.buyPeopleTot = buy_people_tot;
    }

    public BigDecimal getBuyAmountTot() {
        return buyAmountTot;
    }

    public void setBuyAmountTot(BigDecimal buy_amount_tot) {
        this.buyAmountTot = buy_amount_tot;
    }

    public BigDecimal getUnlimitAmount() {
        return unlimitAmount;
    }

    public void setUnlimitAmount(BigDecimal unlimit_amount) {
        this.unlimitAmount = unlimit_amount;
    }

    public BigDecimal getPreredeemRatio() {
        return preredeemRatio;
    }

    public void setPreredeemRatio(BigDecimal preredeem_ratio) {
        this.preredeemRatio = preredeem_ratio;
    }

    /**
     * An unset stage number reads as 0, and any int, including negative ones, is stored.
     */
    public int getStageNo() {
        return stageNo;
    }

    public void setStageNo(int stage_no) {
        this.stageNo = stage_no;
    }

    public BigDecimal getMfundYearRate() {
        return mfundYearRate;
    }

    public void setMfundYearRate(BigDecimal mfund_year_rate) {
        this.mfundYearRate = mfund_year_rate;
    }

    /**
     * incomeDate is held as a String while incomeDealDate below is an int. The two cannot be
     * compared or ordered without converting one of them, and no method here does that conversion.
     */
    public String getIncomeDate() {
        return incomeDate;
    }

    public void setIncomeDate(String income_date) {
        this.incomeDate = income_date;
    }

    public int getIncomeDealDate() {
        return incomeDealDate;
    }

    public void setIncomeDealDate(int income_deal_date) {
        this.incomeDealDate = income_deal_date;
    }

    /**
     * Stored as given; no method sums individual redemptions into this total.
     */
    public BigDecimal getRedeemShareTot() {
        return redeemShareTot;
    }

    public void setRedeemShareTot(BigDecimal redeem_share_tot) {
        this.redeemShareTot = redeem_share_tot;
    }

    /**
     * nav and navTotal are set separately, and nothing here derives one from the other, so a
     * result may carry one and leave the other null.
     */
    public BigDecimal getNav() {
        return nav;
    }

    public void setNav(BigDecimal nav) {
        this.nav = nav;
    }

    /**
     * The six text fields from here to the end take free text of any length, including null, and
     * nothing limits or cleans their content.
     */
    public String getProductTypeText() {
        return productTypeText;
    }

    public void setProductTypeText(String product_type_text) {
        this.productTypeText = product_type_text;
    }

    public String getProductPresentationText() {
        return productPresentationText;
    }

    public void setProductPresentationText(String product_presentation_text) {
        this.productPresentationText = product_presentation_text;
    }

    public String getInvestOpenText() {
        return investOpenText;
    }

    public void setInvestOpenText(String invest_open_text) {
        this.investOpenText = invest_open_text;
    }

    public String getProductCycleText() {
        return productCycleText;
    }

    public void setProductCycleText(String product_cycle_text) {
        this.productCycleText = product_cycle_text;
    }

    public String getRedeemRuleText() {
        return redeemRuleText;
    }

    public void setRedeemRuleText(String redeem_rule_text) {
        this.redeemRuleText = redeem_rule_text;
    }

    public String getRiskControlText() {
        return riskControlText;
    }

    public void setRiskControlText(String risk_control_text) {
        this.riskControlText = risk_control_text;
    }


}
