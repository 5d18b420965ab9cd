/*
 * Extends AmServiceResult with an int row total and a BigDecimal sum. The total reads 0 and the
 * sum reads null until their setters run.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun20008Response extends AmServiceResult implements Serializable {

	//总行数
	protected int sumRowcount;
	//可用合计份额
	protected BigDecimal sumBalance;

	public int getSumRowcount(){
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount){
		this.sumRowcount = sum_rowcount;
	}

	public BigDecimal getSumBalance(){
		return sumBalance;
	}

	public void setSumBalance(BigDecimal sum_balance){
		this.sumBalance = sum_balance;
	}

}
