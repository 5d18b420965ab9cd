/*
 * Carries the result of a 9706 call as two int counts, both 0 until set, added to what
 * AmServiceResult provides.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9706Response extends AmServiceResult  implements Serializable{
	
	protected int rowcount; 
	protected int countSum; 
	public int getRowcount() {
		return rowcount;
	}
	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}
	public int getCountSum() {
		return countSum;
	}
	public void setCountSum(int count_sum) {
		this.countSum = count_sum;
	}
}
