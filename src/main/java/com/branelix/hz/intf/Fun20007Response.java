/*
 * Serializable holder of seven result values: five ints for days, dates and a cycle, and two
 * BigDecimal totals, each set and read through plain accessors with no checks.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun20007Response implements Serializable {

	//成立日
	protected int setupDate;
	//开放日
	protected int closeDay;
	//累计定投资金
	protected BigDecimal deferAmountTot;
	//累计定投人数
	protected BigDecimal deferPeopleTot;
	//投资周期
	protected int deferCycle;
	//定投起始日
	protected int deferOpendate;
	//定投结束日
	protected int deferClosedate;

	public int getSetupDate(){
		return setupDate;
	}

	public void setSetupDate(int setup_date){
		this.setupDate = setup_date;
	}

	public int getCloseDay(){
		return closeDay;
	}

	public void setCloseDay(int close_day){
		this.closeDay = close_day;
	}

	public BigDecimal getDeferAmountTot(){
		return deferAmountTot;
	}

	public void setDeferAmountTot(BigDecimal defer_amount_tot){
		this.deferAmountTot = defer_amount_tot;
	}

	/**
	 * Both totals are BigDecimal, so compare them with compareTo. equals treats 3 and 3.0 as
	 * unequal because their scales differ, while compareTo returns 0.
	 */
	public BigDecimal getDeferPeopleTot(){
		return deferPeopleTot;
	}

	public void setDeferPeopleTot(BigDecimal defer_people_tot){
		this.deferPeopleTot = defer_people_tot;
	}

	public int getDeferCycle(){
		return deferCycle;
	}

	public void setDeferCycle(int defer_cycle){
		this.deferCycle = defer_cycle;
	}

	public int getDeferOpendate(){
		return deferOpendate;
	}

	/**
	 * deferOpendate and deferClosedate are separate ints; nothing keeps the open date before the
	 * close date.
	 */
	public void setDeferOpendate(int defer_opendate){
		this.deferOpendate = defer_opendate;
	}

	public int getDeferClosedate(){
		return deferClosedate;
	}

	public void setDeferClosedate(int defer_closedate){
		this.deferClosedate = defer_closedate;
	}

}
