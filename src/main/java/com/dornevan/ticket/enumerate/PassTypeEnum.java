package com.dornevan.ticket.enumerate;

/**
 * Tells a virtual ticket apart from a ticket with a physical number.
 */
public enum PassTypeEnum {
	
	VIRTUAL, //虚拟票证
	
	ENTITY//实体票证号

}
