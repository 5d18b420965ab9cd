/*
 * Extends AmServiceResult with one int row total, sumRowcount, which is 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9985Response extends AmServiceResult implements
		Serializable {
	protected int sumRowcount;

	public int getSumRowcount() {
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}

}
