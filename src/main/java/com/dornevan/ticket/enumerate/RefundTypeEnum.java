package com.dornevan.ticket.enumerate;

/**
 * Despite the name, no stands for a partial refund by ticket, not for no refund.
 */
public enum RefundTypeEnum {

	no,// 部分退款--门票

	part,	// 部分退款--订单

	all	// 全部退款
}
