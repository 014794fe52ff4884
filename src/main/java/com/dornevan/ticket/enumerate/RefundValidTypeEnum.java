package com.dornevan.ticket.enumerate;

/**
 * 退款有效期类型
 */
public enum RefundValidTypeEnum {

}
