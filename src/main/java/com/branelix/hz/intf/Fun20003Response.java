/*
 * Adds an int row total, sumRowcount, to whatever AmServiceResult carries; it reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun20003Response  extends AmServiceResult implements Serializable {
	protected int sumRowcount;

	public int getSumRowcount() {
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}
}
