/*
 * Adds a total row count to the fields it inherits from AmServiceResult; the count is an int and
 * reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9986Response extends AmServiceResult implements Serializable{
	
	//总项目数
	protected int sumRowcount;

	public  int getSumRowcount() {
		return sumRowcount;
	}

	public  void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}
}
