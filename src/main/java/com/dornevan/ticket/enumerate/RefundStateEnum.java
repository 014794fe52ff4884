/*
 * Tracks a refund request's state from application, through agreement or refusal, to waiting on
 * and completion by a third party.
 */
package com.dornevan.ticket.enumerate;

public enum RefundStateEnum {
	
	APPLY("申请"),//申请
	
	AGREE("同意退款"),//同意退款
	
	DISAGREE("不同意退款"),//不同意退款

	WAITING_THIRD("等待第三方退款"),//等待第三方

	THIRD_COMPLETED("第三方退款完成");//第三方
	
	private String name;
	
	private RefundStateEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
