/*
 * Result holder that adds three BigDecimal fee values, fare, fareT and fareRatioTot, to the
 * inherited AmServiceResult fields. Each is null until its setter runs, and none is computed from
 * another here.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class Fun9002Response extends AmServiceResult implements Serializable {

	/**  
     * 费用  
     */       
	protected BigDecimal fare;             
    /**  
     *  买入费用  
     */     
	protected BigDecimal fareT;
	 /**  
     *  费率  
     */     
	protected BigDecimal fareRatioTot;
	
	public BigDecimal getFare() {
		return fare;
	}

	public void setFare(BigDecimal fare) {
		this.fare = fare;
	}

	public BigDecimal getFareT() {
		return fareT;
	}

	public void setFareT(BigDecimal fare_t) {
		this.fareT = fare_t;
	}

	/**
	 * fareRatioTot is stored with whatever scale it was given, so compare values with compareTo
	 * rather than equals.
	 */
	public BigDecimal getFareRatioTot() {
		return fareRatioTot;
	}

	public void setFareRatioTot(BigDecimal fare_ratio_tot) {
		this.fareRatioTot = fare_ratio_tot;
	}
}
