package com.dornevan.ticket.enumerate;

/**
 * NO_CODE marks a ticket that has no code.
 */
public enum TicketTypeEnum {
	
	O_CODE,//条形码
	
	S_CODE,//二维码
	
	S_STRING,//字符串
	
	S_PIC,//图片
	
	NO_CODE//无码票

}
