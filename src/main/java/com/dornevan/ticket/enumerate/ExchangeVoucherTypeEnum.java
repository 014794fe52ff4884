package com.dornevan.ticket.enumerate;

/**
 * SMS_AND_IDCARD is a separate constant, not a combination of SMS and IDCARD.
 */
public enum ExchangeVoucherTypeEnum {
	
	SMS,//短信兑换
	
	IDCARD,//身份证兑换
	
	SMS_AND_IDCARD,//短信和身份证兑换
	
	MAIL,//邮寄

	ENTITY//实体门票
}
