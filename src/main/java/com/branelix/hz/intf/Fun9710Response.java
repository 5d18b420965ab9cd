/*
 * Extends AmServiceResult with four BigDecimal totals for the 9710 reply, each held as given by a
 * plain accessor pair.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9710Response extends AmServiceResult implements Serializable {
	
	/**
	 * None of the four totals is computed or checked against the others here. Each stays null
	 * until its setter runs, so callers must handle null before doing arithmetic.
	 */
	protected java.math.BigDecimal loanTot;
	protected java.math.BigDecimal loanNowTot;
	protected java.math.BigDecimal overdueTot;
	protected java.math.BigDecimal repayTot;
	
	public java.math.BigDecimal getLoanTot () {		
		return loanTot;
	}	
	
	public void setLoanTot (java.math.BigDecimal loan_tot ) {
		this.loanTot = loan_tot;
	}
	
	public java.math.BigDecimal getLoanNowTot () {		
		return loanNowTot;
	}	
	
	public void setLoanNowTot (java.math.BigDecimal loan_now_tot ) {
		this.loanNowTot = loan_now_tot;
	}
	
	public java.math.BigDecimal getOverdueTot () {		
		return overdueTot;
	}	
	
	public void setOverdueTot (java.math.BigDecimal overdue_tot ) {
		this.overdueTot = overdue_tot;
	}
	
	public java.math.BigDecimal getRepayTot () {		
		return repayTot;
	}	
	
	public void setRepayTot (java.math.BigDecimal repay_tot ) {
		this.repayTot = repay_tot;
	}
	
	
}
