package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9529Response implements Serializable{
	/**
	 * An int count, so 0 also means never set.
	 */
	protected int countSum;

	public int getCountSum(){
		return countSum;
	}
	public void setCountSum(int count_sum){
		this.countSum = count_sum;
	}

}
