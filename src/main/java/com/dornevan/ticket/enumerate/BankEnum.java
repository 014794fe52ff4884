/*
 * Lists banks by lower-case code, each with a display title from getTitle. setTitle rewrites it
 * for every holder.
 */
package com.dornevan.ticket.enumerate;

public enum BankEnum {
	
	icbc("中国工商银行"),
	ccb("中国建设银行"),
	cmb("中国招商银行"),
	comm("中国交通银行"),
	ab("中国农业银行"),
	boc("中国银行"),
	cib("中国光大银行");
	
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	private BankEnum(String title) {
		this.title = title;
	}

}
