/*
 * Order-level refund status with display names. PARTIAL_REFUNDED means some vouchers were refunded
 * (say 2 of 4). REFUNDED means all were, even across earlier partial refunds.
 */
package com.dornevan.ticket.enumerate;

public enum RefundStatusEnum {
	NO_REFUND("未退款"),//刚创建 未申请退款前
	
	APPLIED("申请退款中"),//申请退款前
	
	WAITING_THIRD("等待支付平台退款"),//审核退款前
	
	PARTIAL_REFUNDED("部分退款"),//部分退款(场景：共4张凭证，退了2张)，已退款(场景：一个订单一次性部分退款后退完所有凭证即为已退款)
	
	REFUNDED("已退款"),//部分退款(场景：共4张凭证，退了2张)，已退款(场景：一个订单一次性部分退款后退完所有凭证即为已退款)

	REFUND_CLOSED("退款关闭");//退款关闭

	private String name;
	
	private RefundStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}	
	

}
