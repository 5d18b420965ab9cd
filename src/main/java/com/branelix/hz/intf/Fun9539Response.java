/*
 * Serializable result bean of 42 fields (23 BigDecimal, 9 String, 8 int and 2 BigInteger), each
 * reached only through its own getter and setter, with no code tying one field to another. It is
 * filled field by field, so a partly filled instance is ordinary: object fields stay null and int
 * fields stay 0 until their setter runs. Getters hand back the stored reference, and since String,
 * BigDecimal and BigInteger are immutable, a caller cannot change the bean's state through a
 * returned value.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Java serialization relies on the serial version computed from this class's shape, so adding,
 * removing or retyping a field changes it and previously serialized instances fail to read back.
 */
public class Fun9539Response implements Serializable {

	/**
	 * »ù½ğ´úÂë
	 */
	protected String fundCode;

	/**
	 * »ù½ğ×´Ì¬
	 */
	protected String fundStatus;

	/**
	 * enablePeople and buyPeopleTot are BigInteger, so they never overflow as the int fields can,
	 * but they may be null; arithmetic goes through methods such as add, and calling one on an
	 * unset field throws NullPointerException.
	 */
	protected BigInteger enablePeople;

	/**
	 * Amounts are BigDecimal and keep the scale they were given: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false while compareTo returns 0, so compare these fields with
	 * compareTo.
	 */
	protected BigDecimal enableBalance;
	
	protected BigInteger buyPeopleTot;
	
	protected BigDecimal buyAmountTot;

	protected String mStockType;

	/**
	 * setupDate, like every int field here, cannot be null, so a value never set and an explicit 0
	 * read the same.
	 */
	protected int setupDate;

	/**
	 * ¾»Öµ
	 */
	protected BigDecimal nav;

	protected String codesimpleName;
	
	/**
	 * maxsize and minsize are set separately, and nothing here keeps minsize at or below maxsize.
	 */
	protected BigDecimal maxsize;
	
	/**
	 * deferClosedate and deferOpendate are independent ints; setting one leaves the other
	 * untouched.
	 */
	protected int deferClosedate;
	
	protected String enAllowFlagP;
	
	protected BigDecimal redeemLimitshare;

	protected BigDecimal holdMinshare;

	protected BigDecimal openShare;

	protected BigDecimal minsize;

	protected BigDecimal minPerApplyBalance;

	protected BigDecimal minOrgApplyBalance;

	protected int modifyDate;

	/**
	 * ratioSx and transFareRatio are stored with whatever scale and sign the caller supplies; no
	 * rounding happens in this class.
	 */
	protected BigDecimal ratioSx;

	protected BigDecimal transFareRatio;

	protected int subUnit;

	/**
	 * subUnit and closeDay carry no range check; any int, negative included, is stored.
	 */
	protected int closeDay;

	protected String chargeType;

	protected String deferType;

	protected int deferOpendate;

	protected String transFlag;

	/**
	 * transBeginDates and transEndDates are independent ints, so a begin value above the end
	 * value, say 9 and 3, is kept as given.
	 */
	protected int transBeginDates;

	protected int transEndDates;

	protected BigDecimal leaveAmount;

	protected BigDecimal mfundYearRate;

	protected String relateCode;

	protected BigDecimal minShare;

	protected BigDecimal allotLimitshare;

	/**
	 * Each field ending in 2 is separate from its counterpart without the suffix; setMinShare2
	 * never changes minShare, and the same holds for the allot and org pairs.
	 */
	protected BigDecimal minShare2;

	protected BigDecimal allotLimitshare2;

	protected BigDecimal orgLowlimitBalance;

	protected BigDecimal orgAppendBalance;

	protected BigDecimal orgLowlimitBalance2;

	protected BigDecimal orgAppendBalance2;
	/**
	 * ¾»Öµ
	 */
	protected BigDecimal navTotal;


	public String getFundCode() {
		return fundCode;
	}
	/**
	 * Setters store the argument as is, null included, without trimming or checking.
	 */
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fund_status) {
		this.fundStatus = fund_status;
	}
	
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
	
	/**
	 * java.beans.Introspector names this property MStockType, not mStockType, because the part
	 * after get starts with two capitals; tools that bind by bean property name see that key.
	 */
	public String getMStockType() {
		return mStockType;
	}
	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}
	
	public int getSetupDate() {
		return setupDate;
	}
	public void setSetupDate(int setup_date) {
		this.setupDate = setup_date;
	}
	
	public BigDecimal getNav() {
		return nav;
	}
	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}
	
	public String getCodesimpleName() {
		return codesimpleName;
	}
	public void setCodesimpleName(String codesimple_name) {
		this.codesimpleName = codesimple_name;
	}
	
	public BigDecimal getMaxsize() {
		return maxsize;
	}
	public void setMaxsize(BigDecimal maxsize) {
		this.maxsize = maxsize;
	}
	
	public int getDeferClosedate() {
		return deferClosedate;
	}
	public void setDeferClosedate(int defer_closedate) {
		this.deferClosedate = defer_closedate;
	}
	
	public String getEnAllowFlagP() {
		return enAllowFlagP;
	}
	public void setEnAllowFlagP(String en_allow_flag_p) {
		this.enAllowFlagP = en_allow_flag_p;
	}
	
	public BigDecimal getRedeemLimitshare() {
		return redeemLimitshare;
	}
	public void setRedeemLimitshare(BigDecimal redeem_limitshare) {
		this.redeemLimitshare = redeem_limitshare;
	}
	
	public BigDecimal getHoldMinshare() {
		return holdMinshare;
	}
	public void setHoldMinshare(BigDecimal hold_minshare) {
		this.holdMinshare = hold_minshare;
	}
	
	public BigDecimal getOpenShare() {
		return openShare;
	}
	public void setOpenShare(BigDecimal open_share) {
		this.openShare = open_share;
	}
	
	public BigDecimal getMinsize() {
		return minsize;
	}
	public void setMinsize(BigDecimal minsize) {
		this.minsize = minsize;
	}
	
	public BigDecimal getMinPerApplyBalance() {
		return minPerApplyBalance;
	}
	public void setMinPerApplyBalance(BigDecimal min_per_apply_balance) {
		this.minPerApplyBalance = min_per_apply_balance;
	}
	
	public BigDecimal getMinOrgApplyBalance() {
		return minOrgApplyBalance;
	}
	public void setMinOrgApplyBalance(BigDecimal min_org_apply_balance) {
		this.minOrgApplyBalance = min_org_apply_balance;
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
	public void setRatioSx(BigDecimal ratio_sx) {
		this.ratioSx = ratio_sx;
	}
	
	public BigDecimal getTransFareRatio() {
		return transFareRatio;
	}
	public void setTransFareRatio(BigDecimal trans_fare_ratio) {
		this.transFareRatio = trans_fare_ratio;
	}
	
	public int getSubUnit() {
		return subUnit;
	}
	public void setSubUnit(int sub_unit) {
		this.subUnit = sub_unit;
	}
	
	public int getCloseDay() {
		return closeDay;
	}
	public void setCloseDay(int close_day) {
		this.closeDay = close_day;
	}
	
	public String getChargeType() {
		return chargeType;
	}
	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}
	
	public String getDeferType() {
		return deferType;
	}
	public void setDeferType(String defer_type) {
		this.deferType = defer_type;
	}
	
	public int getDeferOpendate() {
		return deferOpendate;
	}
	public void setDeferOpendate(int defer_opendate) {
		this.deferOpendate = defer_opendate;
	}
	
	public String getTransFlag() {
		return transFlag;
	}
	public void setTransFlag(String trans_flag) {
		this.transFlag = trans_flag;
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
	
	public BigDecimal getLeaveAmount() {
		return leaveAmount;
	}
	public void setLeaveAmount(BigDecimal leave_amount) {
		this.leaveAmount = leave_amount;
	}
	
	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}
	public void setMfundYearRate(BigDecimal mfund_year_rate) {
		this.mfundYearRate = mfund_year_rate;
	}
	
	public String getRelateCode() {
		return relateCode;
	}
	public void setRelateCode(String relate_code) {
		this.relateCode = relate_code;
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
	
	/**
	 * navTotal is read and written apart from nav; neither setter touches the other field.
	 */
	public BigDecimal getNavTotal() {
		return navTotal;
	}
	public void setNavTotal(BigDecimal nav_total) {
		this.navTotal = nav_total;
	}

	
	
}
