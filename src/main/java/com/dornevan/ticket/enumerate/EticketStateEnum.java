package com.dornevan.ticket.enumerate;

/**
 * 电子票状态
 */
public enum EticketStateEnum {

}
