package com.dornevan.ticket.enumerate;

/**
 * Constant names may be stored as log types, so renaming or removing one can break lookups on
 * existing records.
 */
public enum OrderLogTypeEnum {
	
	CREATE("订单创建"),//创建
	
	MODIFY("订单修改"),//修改
	
	CONFIRM("订单确认"), //确认
	
	PAID("订单支付"), //支付
	
	APPLY_REFUND("申请退款"), //申请退款
	
	DISAGREE_REFUND("不同意退款"),//退款
	
	AGREE_REFUND("同意退款"), //退款
	
	SHIPPING("订单发货"), //发货
	
	COMPLETE("订单完成"), //完成
	
	CANCEL("订单取消"), //取消
	
	/**
	 * The SYNC_ constants mark records copied from an outside system rather than actions taken
	 * here.
	 */
	SYNC_ORDER("同步创建订单"), //同步创建订单记录
	
	SYNC_PAY_ORDER("同步支付订单"), //同步支付订单记录
	
	SYNC_CANCEL_ORDER("同步取消订单"), //同步取消订单记录
	
	SYNC_MODIFY_ORDER("同步修改订单"), //同步修改订单记录
	
	SYNC_REFUND_ORDER("同步订单退款"), //同步退款
	
	CONSUME("订单消费"),

	DELETE("订单删除"),

	INVALID_CONSUME("失效电子票"),
	
	REVERSAL_CONSUME("电子票冲正"),
	
	OTHER("其他"), //其他
	
	AUDIT_REFUND("审核退款"),//审核退款
	
	CONSUME_BY_API("订单消费(接口)"),//使用情况同步接口消费
	
	CONSUME_BY_APP("订单消费(APP)"),//APP消费标记
	
	EXCHANGE_TICKET("订单取票"),//取票记录
	
	CONSUME_NOTICE("消费通知"),//消费异步通知

	REFUND_NOTICE("退款通知"),//退款异步通知

	SHIPPING_NOTICE("发码通知"),//发码异步通知

	OFFLINE_SYNC("同步到线下");
	
	private String name;
	
	private OrderLogTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Enum constants are shared, so this changes the label for every log that uses the constant.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
	 
	
}
