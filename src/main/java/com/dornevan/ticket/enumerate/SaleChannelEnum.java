/*
 * Names the sales channel an order came from, such as back office, OTA, mini program or QR-code
 * distribution, each with a label.
 */
package com.dornevan.ticket.enumerate;

public enum SaleChannelEnum {

	INTERNAL_ORDER("内部订单"),
	BACK_ORDER("后台订单"),
	OTA_ORDER("OTA订单"),
	WAP_SHOP("微店门票订单"),
	WX_APPLET("小程序零售订单"),
	QR_CODE_PAY("二维码分销订单"),
	PC_SHOP("内置官网订单");

	private String name;
	
	private SaleChannelEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
