/*
 * Wraps one int count, countSum, in a serializable bean; it reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9531Response implements Serializable{
	protected int countSum;

	
	public int getCountSum(){
		return countSum;
	}
	public void setCountSum(int count_sum){
		this.countSum = count_sum;
	}
	
}
