/*
 * Chooses how refund requests are audited: automatically after set hours or at a daily time,
 * manually, or through the offline interface.
 */
package com.dornevan.ticket.enumerate;

public enum RefundAuditTypeEnum {
	
	FIX_HOUR_AUTO_AUDIT("申请退款多少小时系统自动审核"),
	
	FIX_TIME_AUTO_AUDIT("每天几点系统自动审核"),
	
	NOT_AUTO_AUDIT("人工审核，系统不自动审核"),
	
	OFFLINE_API_AUDIT("线下接口审核");

	private String name;
	
	private RefundAuditTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	

}
