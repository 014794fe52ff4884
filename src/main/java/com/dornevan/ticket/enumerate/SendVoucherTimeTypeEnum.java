package com.dornevan.ticket.enumerate;

/**
 * DELAY and CUSTOM only set the mode; the hours or send time are stored elsewhere.
 */
public enum SendVoucherTimeTypeEnum {

	IMMEDIATELY, // 立即发码
	
	DELAY, // 付款后N小时发
	
	CUSTOM// 定时发码

}
