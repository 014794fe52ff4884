package com.dornevan.ticket.enumerate;

/**
 * Only local allows editing products in the back office; the other constants name outside product
 * sources, matched by exact lower-case name.
 */
public enum ProductSourceEnum {
	
	local,//允许运营后台本地商品编辑
	
	huanqi,//唤起 实时
	
	huanqi2,//唤起 laucher
	
	crm,//crm 单品券
	
	ciotour,//中青旅
	
	zyb,//众游邦
	
	yaowanggu,//药网谷 保险商品
	
	qdxz,//青岛先锋 酒店兑换商品池
	
	kangba66,//康吧 酒店兑换商品池
	
	zhilvtx,//智旅图信 酒店兑换商品池

	dajiaowan,//大脚玩 酒店兑换商品池

	bipenggou,//必鹏购 酒店兑换商品池

	qingchengshan,//清城山 酒店兑换商品池

	jkb,//金开宝 酒店兑换商品池

	jilian, //吉联 酒店兑换商品池

	cqqf, //重庆起飞

	pft //诵美

}
