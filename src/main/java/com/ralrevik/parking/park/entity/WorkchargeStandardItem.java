/*
 * Rate item for the work period, with the same fields as the non-work item: first and continued
 * durations, their rates and units, and a third rate.
 */
package com.ralrevik.parking.park.entity;

import java.io.Serializable;

public class WorkchargeStandardItem implements Serializable{

	/**
	 * Fixed serialVersionUID for Java serialization of this class.
	 */
	private static final long serialVersionUID = 7246556222213254L;
	//首时
	public int first;
	//首时费率
    public float firstRate;
	//首时收费单位
	public String firstDesc;
	//续时
    public int second;
	//续时费率
    public float secondRate;
	//续时收费单位
	public String secondDesc;
	//第三个计算费率
    public float thirdRate;
	//第三个费率单位
	public String thirdDesc;
}
