package com.dornevan.ticket.dto;

import com.dornevan.base.api.dto.BaseDto;

/**
 * 消费规则
 */
public class SysConsumeRuleDTO extends BaseDto {

}
