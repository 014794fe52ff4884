/*
 * Maps one row of mp_stock: a stock record for skuId on a date held both as Integer dateSn and
 * String skuDate, with day, total and sold counts. The counts are nullable Integer values, and
 * nothing here computes remaining stock or checks sells against them.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

@TableName("mp_stock")
public class SysTicketsStock extends BaseModel {

	private static final long serialVersionUID = -6236188354669058671L;
	
	@TableField("sku_id")
	private Long skuId;
	@TableField("date_sn")
	private Integer dateSn;
	@TableField("sku_date")
	private String skuDate;
	@TableField("day_stock")
	private Integer dayStock;
	@TableField("total_stock")
	private Integer totalStock;
	/**
	 * sells has no annotation, so it maps to a column named after the property.
	 */
	private Integer sells;
	
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Integer getDateSn() {
		return dateSn;
	}
	public void setDateSn(Integer dateSn) {
		this.dateSn = dateSn;
	}
	public String getSkuDate() {
		return skuDate;
	}
	public void setSkuDate(String skuDate) {
		this.skuDate = skuDate;
	}
	public Integer getDayStock() {
		return dayStock;
	}
	public void setDayStock(Integer dayStock) {
		this.dayStock = dayStock;
	}
	public Integer getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Integer totalStock) {
		this.totalStock = totalStock;
	}
	public Integer getSells() {
		return sells;
	}
	public void setSells(Integer sells) {
		this.sells = sells;
	}
	
}
