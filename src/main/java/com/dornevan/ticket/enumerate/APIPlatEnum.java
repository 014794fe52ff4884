/*
 * Lists the API platforms, each with a Chinese display label. Constants are singletons, so setName
 * changes that label for every caller.
 */
package com.dornevan.ticket.enumerate;

public enum APIPlatEnum {
	CTRIP("携程网"),
	LY("同程网"),
	LVMAMA("驴妈妈"),
	QUNAR("去哪儿"),
	MEITUAN("美团"),
	YCF("要出发"),
	ZWY("自我游"),
	SHOP("官网接口"),
	FENXIAO("普通分销接口"),
	OFFLINE("线下接口"),
	TSTC("天时同城"),
	EXTNEWAPI("分销新接口");


	private APIPlatEnum(String name) {
		this.name = name;
	}
	
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	

}
