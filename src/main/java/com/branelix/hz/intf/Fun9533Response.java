/*
 * Exposes one int, countSum, through a getter and setter; unset, it reads 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9533Response implements Serializable{
	protected int countSum;

	
	public int getCountSum(){
		return countSum;
	}
	public void setCountSum(int count_sum){
		this.countSum = count_sum;
	}

}
