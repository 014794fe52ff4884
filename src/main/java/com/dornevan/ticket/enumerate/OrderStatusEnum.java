package com.dornevan.ticket.enumerate;

/**
 * Names are lower case, so valueOf must use the same case; only completed blocks a refund request.
 */
public enum OrderStatusEnum {
	
	inited,//可用于申请退款

	completed,//不可申请退款

	cancelled//可用于申请退款
}
