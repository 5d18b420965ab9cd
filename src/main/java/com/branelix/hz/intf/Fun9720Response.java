/*
 * Returns the result of function 9720, adding to what AmServiceResult carries the pledge start and
 * end dates, the interest start date and the releasable amount. All values are stored as set: the
 * dates are ints that read 0 when unset, and pledgeBalance stays null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9720	查询可解押的金额
 */
public class Fun9720Response extends AmServiceResult implements Serializable {
	/** 质押的起始日期 */
	protected int sellBeginDate;
	/** 质押的终止日期 */
	protected int sellEndDate;
	/** 计息的起始日期 */
	protected int interestBeginDate;
	/** 可解押的金额 */
	protected BigDecimal pledgeBalance;
	
	/** 质押的起始日期 */
	public int getSellBeginDate() {
		return sellBeginDate;
	}

	/** 质押的起始日期 */
	public void setSellBeginDate(int sell_begin_date) {
		this.sellBeginDate = sell_begin_date;
	}

	/** 质押的终止日期 */
	public int getSellEndDate() {
		// Not compared with sellBeginDate here.
		return sellEndDate;
	}

	/** 质押的终止日期 */
	public void setSellEndDate(int sell_end_date) {
		this.sellEndDate = sell_end_date;
	}

	/** 计息的起始日期 */
	public int getInterestBeginDate() {
		return interestBeginDate;
	}

	/** 计息的起始日期 */
	public void setInterestBeginDate(int interest_begin_date) {
		this.interestBeginDate = interest_begin_date;
	}

	/** 可解押的金额 */
	public BigDecimal getPledgeBalance() {
		return pledgeBalance;
	}

	/** 可解押的金额 */
	public void setPledgeBalance(BigDecimal pledge_balance) {
		this.pledgeBalance = pledge_balance;
	}

}
