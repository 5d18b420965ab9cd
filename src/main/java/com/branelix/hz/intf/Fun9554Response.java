package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Adds three counts to AmServiceResult. Nothing checks that normalRowcount plus stopRowcount
 * equals sumRowcount, and each reads 0 until set.
 */
public class Fun9554Response extends AmServiceResult implements Serializable{
    /**
	总记录数
	**/
	protected int sumRowcount;
     /**
	正常记录数
	**/
	protected int normalRowcount;
     /**
	禁止记录数
	**/
	protected int stopRowcount;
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
		this.sumRowcount = sum_rowcount;
	}
	
	/**
	获取 
	@return normalRowcount
	**/
	public int getNormalRowcount() {
		return normalRowcount;
	}
	/**
	 * 
	@param normal_rowcount
		**/
	public void setNormalRowcount(int normal_rowcount) {
		this.normalRowcount = normal_rowcount;
	}
	
	/**
	获取 
	@return stopRowcount
	**/
	public int getStopRowcount() {
		return stopRowcount;
	}
	/**
	 * 
	@param stop_rowcount
		**/
	public void setStopRowcount(int stop_rowcount) {
		this.stopRowcount = stop_rowcount;
	}
	
}
