/*
 * Extends AmServiceResult with one total-row count, which stays zero until it is set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9552Response extends AmServiceResult implements Serializable{
	/**
	总记录数
	**/
	protected int sumRowcount;
	/**
	获取 
	@return sumRowcount
	**/
	public int getSumRowcount() {
		return sumRowcount;
	}

	/**
	 * 
	@param sum_rowcount
		**/
	public void setSumRowcount(int sum_rowcount) {
		// Stored as given; no range check is made.
		this.sumRowcount = sum_rowcount;
	}
	
}
