/*
 * Sets whether the refund fee rate applies per ticket voucher or per order.
 */
package com.dornevan.ticket.enumerate;

public enum RefundChargeTypeEnum {
	
	TICKET,//每张凭证按手续费率收取手续费
	
	ORDER//订单按照手续费率收取手续费

}
