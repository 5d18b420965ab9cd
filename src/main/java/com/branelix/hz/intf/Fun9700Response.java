/*
 * Adds an int total count to whatever AmServiceResult holds; it reads 0 until setCountSum is
 * called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9700Response extends AmServiceResult implements Serializable {
	/** 总笔数 */
	protected int countSum;

	public int getCountSum() {
		return countSum;
	}

	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}
}
