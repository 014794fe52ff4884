package com.dornevan.ticket.enumerate;

/**
 * Both types use remaining = stock - sold - held - used; only the scope of the stock differs,
 * total or per day.
 */
public enum StockTypeEnum {
	
	TOTAL,//总库存 剩余使用次数=总库存-已售-占库存-已使用
	
	DAY//当日库存 剩余使用次数=当日库存-已售-占库存-已使用

}
