/*
 * Names the four kinds of booking restriction, from no limit to time-window purchase rules.
 */
package com.dornevan.ticket.enumerate;

public enum BookLimitTypeEnum {
	
	/**
	 * 没有预定限制
	 */
	NO_LIMIT,
	
	/**
	 * 必须在xxx之前提前xxx小时预定
	 */
	ADVANCE_BOOK_TIME,
	
	/**
	 * 用户下单时间至xxx小时内不允许预定
	 */
	DELAY_BOOK_HOURS,
	
	/**
	 * xxx时间段内购买xxx时间段内消费
	 */
	BOOK_LIMIT_TIME_RANGE
	

}
