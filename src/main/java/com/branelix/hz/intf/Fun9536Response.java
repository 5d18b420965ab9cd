/*
 * Holds one record of fund attributes as a plain serializable bean. Each protected field has one
 * getter that returns it and one setter that overwrites it. No validation, conversion or link
 * between fields happens anywhere. Names and codes are Strings, amounts and ratios are BigDecimal,
 * three fields are BigInteger, and dates, day counts and a few settings are primitive int.
 * Reference fields stay null and int fields stay 0 until their setter runs, so an int 0 cannot be
 * told apart from a missing value. Setters may be called in any order and repeatedly; the last
 * call wins.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @see:响应 9536
 */
public class Fun9536Response implements Serializable {

    //基金公司
    protected String fundCompany;
    //基金代码
    protected String fundCode;
    //证券类别
    protected String stockType;
    //基金名称
    protected String fundName;
    //简称
    protected String codesimpleName;
    //拼音
    protected String spellCode;
    //相关代码
    protected String relativeCode;
    //基金状态
    protected String fundStatus;
    //货币类别
    protected String moneyType;
    //基金面值
    protected BigDecimal parValue;
    //管理人
    protected String manager;
    //托管人
    protected String trusteeName;
    //TA名称
    protected String taName;
    //基金发起人
    protected String sponsor;
    //发行日期
    protected int issueDate;
    //设立日期
    protected int setupDate;
    //基金最大规模
    protected BigDecimal maxsize;
    //基金最小规模
    protected BigDecimal minsize;
    //认购开放日天数
    protected int subDay;
    //认购封闭期天数
    protected int closeDay;
    //最低认购户数
    protected int minCustnum;
    //最大认购比例
    protected BigDecimal maxAllotratio;
    //最大赎回比例
    protected BigDecimal maxRedeemratio;
    //份额计算精度
    protected int precisions;
    //开放日申请份额
    protected BigDecimal openShare;
    //本方申请单笔最低份额
    protected BigDecimal minShare;
    //申请单笔份额上限
    protected BigDecimal allotLimitshare;
    //本方赎回单笔最高份额
    protected BigDecimal maxPdshare;
    //转托管单笔最低份额
    protected BigDecimal transLimitshare;
    //赎回单笔最低份额
    protected BigDecimal redeemLimitshare;
    //上限比例
    protected BigDecimal uplimitRatio;
    //账户保留份额
    protected BigDecimal holdMinshare;
    //账户最小余额
    protected BigDecimal orgLowlimitBalance;
    /**
     * Like the amount fields above, orgAppendBalance is a BigDecimal, and BigDecimal equals also
     * compares scale. 100.0 and 100.00 are unequal by equals, yet compareTo returns 0 for them, so
     * limits should be compared with compareTo.
     */
    protected BigDecimal orgAppendBalance;
    /**
     * subUnit is a primitive int, so it reads 0 until setSubUnit is called and can never be null.
     */
    protected int subUnit;
    /**
     * enEntrustWay and the other String flags below are stored exactly as passed; nothing here
     * splits, trims or checks their content.
     */
    protected String enEntrustWay;
    protected String assetFlag;
    /**
     * priceStep is an int while the amounts around it are BigDecimal, so it holds whole numbers
     * only and cannot store a fractional value.
     */
    protected int priceStep;
    protected String depositaryType;
    protected String autoBuy;
    protected String enAllowFlag;
    protected String chargeType;
    /**
     * fundRisklevel is a String, not a number, so ordering two levels with compareTo compares
     * text: "10" sorts before "9".
     */
    protected String fundRisklevel;
    protected String fundReturnfareway;
    protected String enOtherFlag;

    protected String enAllowChangeCode;
    /**
     * originalCompany and originalCompanyName are independent fields. Setting one leaves the other
     * unchanged, so a reader needing both depends on both setters having been called.
     */
    protected String originalCompany;
    protected String originalCompanyName;
    protected String statisticName;
    /**
     * minShare2, allotLimitshare2, orgLowlimitBalance2 and orgAppendBalance2 are separate from
     * minShare, allotLimitshare, orgLowlimitBalance and orgAppendBalance. No code here copies one
     * into the other, so each must be set on its own.
     */
    protected BigDecimal minShare2;
    protected BigDecimal allotLimitshare2;
    protected BigDecimal orgLowlimitBalance2;
    protected BigDecimal orgAppendBalance2;
    /**
     * minTimerBalance and orgMaxPdshare accept null or a value of any sign, as their setters
     * perform no checks.
     */
    protected BigDecimal minTimerBalance;
    protected BigDecimal orgMaxPdshare;
    protected BigDecimal redemptionUnit;
    /**
     * hugeRatio and warningRatio are stored as given; nothing checks their range or how one
     * relates to the other.
     */
    protected BigDecimal hugeRatio;
    protected BigDecimal warningRatio;
    protected BigDecimal navTotal;
    protected BigDecimal rationtimeUnit;
    protected String exchangeName;
    /**
     * mStockType and stockType are distinct fields; setting one never updates the other.
     */
    protected String mStockType;
    protected BigDecimal minOrgApplyBalance;
    protected BigDecimal minPerApplyBalance;
    /**
     * enablePeople is a BigInteger rather than an int, so it has no 2147483647 ceiling and reads
     * null, not 0, when never set.
     */
    protected BigInteger enablePeople;
    protected BigDecimal enableBalance;
    /**
     * buyPeopleTot and buyAmountTot are held independently of enablePeople and enableBalance; no
     * code compares or adjusts one against the other.
     */
    protected BigInteger buyPeopleTot;
    protected BigDecimal buyAmountTot;
    protected BigDecimal unlimitAmount;
    protected BigDecimal preredeemRatio;
    protected String deferType;
    /**
     * deferCycle, deferOpendate and deferClosedate are ints that read 0 until set; nothing checks
     * that the open value precedes the close value.
     */
    protected int deferCycle;
    protected int deferOpendate;
    protected int deferClosedate;
    protected String transFlag;
    protected String transbuyFlag;
    /**
     * transBeginDates and transEndDates are plain ints whose order is not enforced, so a begin
     * value after the end value is stored as is.
     */
    protected int transBeginDates;
    protected int transEndDates;
    protected String discountType;
    /**
     * transIncomeRatio, transFareRatio and transbuyRatio take any BigDecimal. A fraction such as
     * 0.05 and a figure such as 5 are both accepted, since no scale or range is fixed here.
     */
    protected BigDecimal transIncomeRatio;
    protected BigDecimal transFareRatio;
    protected BigDecimal transbuyRatio;
    protected BigDecimal listAmount;
    protected BigDecimal transDayUplimit;
    protected BigDecimal transPersonUplimit;
    protected BigDecimal transOneUplimit;
    protected String fundStatusOp;
    protected String sendType;
    protected String enAllowFlagP;
    protected BigDecimal nav;
    /**
     * productTerm is a BigInteger, so unlike the int fields it reads null until set, and callers
     * must check it before doing arithmetic.
     */
    protected BigInteger productTerm;
    protected BigDecimal mfundYearRate;
    protected BigDecimal leaveAmount;
    protected String relateCode;
    protected BigDecimal uplimitShare;
    protected BigDecimal floatIncome;
    protected BigDecimal confirmIncome;
    /**
     * modifyDate is an int, like issueDate and setupDate, so an unset value reads 0.
     */
    protected int modifyDate;
    protected BigDecimal ratioSx;

    /**
     * Each getter returns its field directly. For String, BigDecimal and BigInteger this is the
     * stored reference, and because those types are immutable no caller can alter the held value
     * through it.
     */
    public String getFundCompany() {
        return fundCompany;
    }

    /**
     * Setter parameters are spelled in snake_case, such as fund_company, while fields are
     * camelCase. Bean-based mapping goes by the method name setFundCompany, not by the parameter
     * name.
     */
    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getStockType() {
        return stockType;
    }

    /**
     * stockType is stored as given, with no check against mStockType or any other field.
     */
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

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spell_code) {
        this.spellCode = spell_code;
    }

    public String getRelativeCode() {
        return relativeCode;
    }

    public void setRelativeCode(String relative_code) {
        this.relativeCode = relative_code;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    /**
     * setFundStatus only replaces fundStatus; fundStatusOp is a separate field with its own setter
     * and is not updated here.
     */
    public void setFundStatus(String fund_status) {
        this.fundStatus = fund_status;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String money_type) {
        this.moneyType = money_type;
    }

    /**
     * getParValue returns null if setParValue was never called, since BigDecimal fields get no
     * default value.
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Any BigDecimal is stored, including null, zero or negative values; no check or rounding
     * happens.
     */
    public void setParValue(BigDecimal par_value) {
        this.parValue = par_value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getTrusteeName() {
        return trusteeName;
    }

    public void setTrusteeName(String trustee_name) {
        this.trusteeName = trustee_name;
    }

    public String getTaName() {
        return taName;
    }

    public void setTaName(String ta_name) {
        this.taName = ta_name;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    /**
     * getIssueDate returns 0 when setIssueDate has never run, because int fields default to 0.
     */
    public int getIssueDate() {
        return issueDate;
    }

    /**
     * The int receives whatever number is passed; nothing here checks that it forms a valid date
     * or that setupDate is not earlier.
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

    /**
     * getMaxsize and getMinsize are read independently; nothing ensures maxsize is at least
     * minsize, and either may be null.
     */
    public BigDecimal getMaxsize() {
        return maxsize;
    }

    public void setMaxsize(BigDecimal maxsize) {
        this.maxsize = maxsize;
    }

    public BigDecimal getMinsize() {
        return minsize;
    }

    public void setMinsize(BigDecimal minsize) {
        this.minsize = minsize;
    }

    public int getSubDay() {
        return subDay;
    }

    /**
     * subDay and closeDay accept any int, including negative values; no relation between them is
     * checked.
     */
    public void setSubDay(int sub_day) {
        this.subDay = sub_day;
    }

    public int getCloseDay() {
        return closeDay;
    }

    public void setCloseDay(int close_day) {
        this.closeDay = close_day;
    }

    public int getMinCustnum() {
        return minCustnum;
    }

    /**
     * minCustnum is an int, so zero or a negative value is accepted here without error.
     */
    public void setMinCustnum(int min_custnum) {
        this.minCustnum = min_custnum;
    }

    public BigDecimal getMaxAllotratio() {
        return maxAllotratio;
    }

    /**
     * maxAllotratio and maxRedeemratio accept any BigDecimal; nothing limits them to a range such
     * as 0 to 1.
     */
    public void setMaxAllotratio(BigDecimal max_allotratio) {
        this.maxAllotratio = max_allotratio;
    }

    public BigDecimal getMaxRedeemratio() {
        return maxRedeemratio;
    }

    public void setMaxRedeemratio(BigDecimal max_redeemratio) {
        this.maxRedeemratio = max_redeemratio;
    }

    /**
     * precisions is only stored, and nothing here applies it to the BigDecimal amounts. An amount
     * set as new BigDecimal("1.50") keeps scale 2 whatever precisions holds.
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

    /**
     * minShare and allotLimitshare are set separately; nothing checks that minShare does not
     * exceed allotLimitshare.
     */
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

    public BigDecimal getTransLimitshare() {
        return transLimitshare;
    }

    public void setTransLimitshare(BigDecimal trans_limitshare) {
        this.transLimitshare = trans_limitshare;
    }

    public BigDecimal getRedeemLimitshare() {
        return redeemLimitshare;
    }

    /**
     * redeemLimitshare is independent of maxPdshare, so a value above maxPdshare is still stored.
     */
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

    /**
     * holdMinshare accepts null, and a later getHoldMinshare call then returns null rather than
     * zero.
     */
    public void setHoldMinshare(BigDecimal hold_minshare) {
        this.holdMinshare = hold_minshare;
    }

    public BigDecimal getOrgLowlimitBalance() {
        return orgLowlimitBalance;
    }

    public void setOrgLowlimitBalance(BigDecimal org_lowlimit_balance) {
        this.orgLowlimitBalance = org_lowlimit_balance;
    }

    public BigDecimal getOrgAppendBalance() {
        return orgAppendBalance;
    }

    public void setOrgAppendBalance(BigDecimal org_append_balance) {
        this.orgAppendBalance = org_append_balance;
    }

    public int getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(int sub_unit) {
        this.subUnit = sub_unit;
    }

    public String getEnEntrustWay() {
        return enEntrustWay;
    }

    public void setEnEntrustWay(String en_entrust_way) {
        this.enEntrustWay = en_entrust_way;
    }

    public String getAssetFlag() {
        return assetFlag;
    }

    public void setAssetFlag(String asset_flag) {
        this.assetFlag = asset_flag;
    }

    public int getPriceStep() {
        return priceStep;
    }

    /**
     * Passing 0 here cannot be told apart, on read, from never calling this setter.
     */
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

    public String getEnAllowFlag() {
        return enAllowFlag;
    }

    /**
     * enAllowFlag and enAllowFlagP are separate Strings; setting one leaves the other as it was.
     */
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

    public String getEnAllowChangeCode() {
        return enAllowChangeCode;
    }

    public void setEnAllowChangeCode(String en_allow_change_code) {
        this.enAllowChangeCode = en_allow_change_code;
    }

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

    public BigDecimal getOrgLowlimitBalance2() {
        return orgLowlimitBalance2;
    }

    public void setOrgLowlimitBalance2(BigDecimal org_lowlimit_balance2) {
        this.orgLowlimitBalance2 = org_lowlimit_balance2;
    }

    public BigDecimal getOrgAppendBalance2() {
        return orgAppendBalance2;
    }

    public void setOrgAppendBalance2(BigDecimal org_append_balance2) {
        this.orgAppendBalance2 = org_append_balance2;
    }

    public BigDecimal getMinTimerBalance() {
        return minTimerBalance;
    }

    public void setMinTimerBalance(BigDecimal min_timer_balance) {
        this.minTimerBalance = min_timer_balance;
    }

    public BigDecimal getOrgMaxPdshare() {
        return orgMaxPdshare;
    }

    public void setOrgMaxPdshare(BigDecimal org_max_pdshare) {
        this.orgMaxPdshare = org_max_pdshare;
    }

    /**
     * redemptionUnit and rationtimeUnit are BigDecimal while subUnit is int, so only these two can
     * carry fractional values.
     */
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

    public BigDecimal getRationtimeUnit() {
        return rationtimeUnit;
    }

    public void setRationtimeUnit(BigDecimal rationtime_unit) {
        this.rationtimeUnit = rationtime_unit;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchange_name) {
        this.exchangeName = exchange_name;
    }

    /**
     * After "get", this name starts with two capitals, so java.beans.Introspector keeps the
     * property name as MStockType instead of lowering it to mStockType. Bean tools relying on it
     * must use MStockType.
     */
    public String getMStockType() {
        return mStockType;
    }

    public void setMStockType(String m_stock_type) {
        this.mStockType = m_stock_type;
    }

    public BigDecimal getMinOrgApplyBalance() {
        return minOrgApplyBalance;
    }

    public void setMinOrgApplyBalance(BigDecimal min_org_apply_balance) {
        this.minOrgApplyBalance = min_org_apply_balance;
    }

    public BigDecimal getMinPerApplyBalance() {
        return minPerApplyBalance;
    }

    public void setMinPerApplyBalance(BigDecimal min_per_apply_balance) {
        this.minPerApplyBalance = min_per_apply_balance;
    }

    /**
     * getEnablePeople may return null, so calling intValue or add on the result without a check
     * throws NullPointerException.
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

    /**
     * getBuyPeopleTot likewise returns a BigInteger that is null until set.
     */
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

    /**
     * preredeemRatio is stored without scaling, so a caller passing 0.1 and one passing 10 each
     * get back exactly what they passed.
     */
    public void setPreredeemRatio(BigDecimal preredeem_ratio) {
        this.preredeemRatio = preredeem_ratio;
    }

    public String getDeferType() {
        return deferType;
    }

    public void setDeferType(String defer_type) {
        this.deferType = defer_type;
    }

    public int getDeferCycle() {
        return deferCycle;
    }

    public void setDeferCycle(int defer_cycle) {
        this.deferCycle = defer_cycle;
    }

    public int getDeferOpendate() {
        return deferOpendate;
    }

    public void setDeferOpendate(int defer_opendate) {
        this.deferOpendate = defer_opendate;
    }

    public int getDeferClosedate() {
        return deferClosedate;
    }

    public void setDeferClosedate(int defer_closedate) {
        this.deferClosedate = defer_closedate;
    }

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String trans_flag) {
        this.transFlag = trans_flag;
    }

    public String getTransbuyFlag() {
        return transbuyFlag;
    }

    public void setTransbuyFlag(String transbuy_flag) {
        this.transbuyFlag = transbuy_flag;
    }

    public int getTransBeginDates() {
        return transBeginDates;
    }

    public void setTransBeginDates(int trans_begin_dates) {
        this.transBeginDates = trans_begin_dates;
    }

    public int getTransEndDates() {
        return transEndDates;
    }

    public void setTransEndDates(int trans_end_dates) {
        this.transEndDates = trans_end_dates;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discount_type) {
        this.discountType = discount_type;
    }

    public BigDecimal getTransIncomeRatio() {
        return transIncomeRatio;
    }

    public void setTransIncomeRatio(BigDecimal trans_income_ratio) {
        this.transIncomeRatio = trans_income_ratio;
    }

    public BigDecimal getTransFareRatio() {
        return transFareRatio;
    }

    public void setTransFareRatio(BigDecimal trans_fare_ratio) {
        this.transFareRatio = trans_fare_ratio;
    }

    public BigDecimal getTransbuyRatio() {
        return transbuyRatio;
    }

    public void setTransbuyRatio(BigDecimal transbuy_ratio) {
        this.transbuyRatio = transbuy_ratio;
    }

    public BigDecimal getListAmount() {
        return listAmount;
    }

    public void setListAmount(BigDecimal list_amount) {
        this.listAmount = list_amount;
    }

    public BigDecimal getTransDayUplimit() {
        return transDayUplimit;
    }

    /**
     * transDayUplimit, transPersonUplimit and transOneUplimit are stored independently; nothing
     * compares transOneUplimit with the other two.
     */
    public void setTransDayUplimit(BigDecimal trans_day_uplimit) {
        this.transDayUplimit = trans_day_uplimit;
    }

    public BigDecimal getTransPersonUplimit() {
        return transPersonUplimit;
    }

    public void setTransPersonUplimit(BigDecimal trans_person_uplimit) {
        this.transPersonUplimit = trans_person_uplimit;
    }

    public BigDecimal getTransOneUplimit() {
        return transOneUplimit;
    }

    public void setTransOneUplimit(BigDecimal trans_one_uplimit) {
        this.transOneUplimit = trans_one_uplimit;
    }

    public String getFundStatusOp() {
        return fundStatusOp;
    }

    public void setFundStatusOp(String fund_status_op) {
        this.fundStatusOp = fund_status_op;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String send_type) {
        this.sendType = send_type;
    }

    public String getEnAllowFlagP() {
        return enAllowFlagP;
    }

    public void setEnAllowFlagP(String en_allow_flag_p) {
        this.enAllowFlagP = en_allow_flag_p;
    }

    /**
     * getNav returns the BigDecimal exactly as set, with its scale unchanged; no rounding happens
     * on read.
     */
    public BigDecimal getNav() {
        return nav;
    }

    public void setNav(BigDecimal nav) {
        this.nav = nav;
    }

    public BigInteger getProductTerm() {
        return productTerm;
    }

    public void setProductTerm(BigInteger product_term) {
        this.productTerm = product_term;
    }

    public BigDecimal getMfundYearRate() {
        return mfundYearRate;
    }

    public void setMfundYearRate(BigDecimal mfund_year_rate) {
        this.mfundYearRate = mfund_year_rate;
    }

    /**
     * getLeaveAmount returns null until set; nothing here recomputes it from other amounts such as
     * listAmount.
     */
    public BigDecimal getLeaveAmount() {
        return leaveAmount;
    }

    public void setLeaveAmount(BigDecimal leave_amount) {
        this.leaveAmount = leave_amount;
    }

    public String getRelateCode() {
        return relateCode;
    }

    /**
     * relateCode and relativeCode are distinct fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    public void setRelateCode(String relate_code) {
        this.relateCode = relate_code;
    }

    public BigDecimal getUplimitShare() {
        return uplimitShare;
    }

    public void setUplimitShare(BigDecimal uplimit_share) {
        this.uplimitShare = uplimit_share;
    }

    public BigDecimal getFloatIncome() {
        return floatIncome;
    }

    /**
     * floatIncome and confirmIncome are separate; setting one does not change the other or
     * navTotal.
     */
    public void setFloatIncome(BigDecimal float_income) {
        this.floatIncome = float_income;
    }

    public BigDecimal getConfirmIncome() {
        return confirmIncome;
    }

    public void setConfirmIncome(BigDecimal confirm_income) {
        this.confirmIncome = confirm_income;
    }

    public int getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(int modify_date) {
        this.modifyDate = modify_date;
    }

    public BigDecimal getRatioSx() {
        return ratioSx;
    }

    /**
     * setRatioSx, like every setter here, overwrites the field on each call, and passing null
     * clears it.
     */
    public void setRatioSx(BigDecimal ratio_sx) {
        this.ratioSx = ratio_sx;
    }
}
