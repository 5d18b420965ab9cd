/*
 * Adds one int row total to whatever AmServiceResult carries; the total reads 0 until it is set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun20005Response extends AmServiceResult implements Serializable {

	//Sum_rowcount
	protected int sumRowcount;

	public int getSumRowcount(){
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount){
		this.sumRowcount = sum_rowcount;
	}

}
