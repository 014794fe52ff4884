package com.dornevan.ticket.enumerate;

/**
 * SELECTDAY limits buying to fixed dates; VALIDDAY gives a validity period.
 */
public enum ValidDateTypeEnum {

	SELECTDAY, // 指定日期，fixedDaysCanbuy
	VALIDDAY,// 指定有效期
	NOLIMIT// 无限制
}
