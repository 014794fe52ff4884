package com.dornevan.ticket.dto;

import com.dornevan.base.api.dto.BaseDto;

/**
 * 退款规则
 */
public class SysRefundRuleDTO extends BaseDto {

}
