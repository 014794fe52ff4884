package com.dornevan.ticket.enumerate;

/**
 * 消费方式
 */
public enum ConsumeTypeEnum {

}
