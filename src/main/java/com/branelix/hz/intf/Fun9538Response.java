/*
 * Serializable holder for one string, firstBuy, which reads null until setFirstBuy stores a value.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9538Response implements Serializable {

	protected String firstBuy;


	public String getFirstBuy() {
		return firstBuy;
	}
	public void setFirstBuy(String first_buy) {
		this.firstBuy = first_buy;
	}
}
