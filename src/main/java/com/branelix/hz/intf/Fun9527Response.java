/*
 * Holds a single int record count in a serializable bean; it reads 0 until setCountSum runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9527Response implements Serializable{
	/*记录总数*/
	protected int countSum;

	public int getCountSum() {
		return countSum;
	}

	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}

	
}
