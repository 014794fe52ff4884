/*
 * Says how much tourist identity data a booking needs: none, one person's, or every tourist's,
 * each with a Chinese label.
 */
package com.dornevan.ticket.enumerate;

/**
 * 游客信息枚举类
 */
public enum PassengerInfoTypeEnum {
	
	NONE("不需要游客信息"), // 购买门票无需填写实名信息
	
	ALL("需要每位游客信息"), // 每位
	
	ONE("需要一位游客信息");// 预订人
	
	private String name;
	
	private PassengerInfoTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
