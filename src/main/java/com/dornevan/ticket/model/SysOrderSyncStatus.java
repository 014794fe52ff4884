/*
 * Records, per mp_order_sync_status row, when orders were synchronized for a supplier and sight
 * and whether that run succeeded, with each column named through TableField. The accessors just
 * store and return values, so setting modTime does not change synchronizedSucc and each must be
 * set on its own.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("mp_order_sync_status")
public class SysOrderSyncStatus extends BaseModel {
	
	private static final long serialVersionUID = -2594055282318863534L;
	
	/** 同步时间 **/
	@TableField(value = "mod_time")
	private Date modTime;
	
	/** 是否同步成功 **/
	@TableField(value = "synchronized_succ")
	private Boolean synchronizedSucc;
	
	/** 资源方id **/
	@TableField(value = "supplier_id")
	private Long supplierId;
	
	/** 景区id **/
	@TableField(value = "sight_id")
	private Long sightId;

	public Date getModTime() {
		return modTime;
	}

	public void setModTime(Date modTime) {
		this.modTime = modTime;
	}

	/**
	 * Boolean wrapper; a null value throws NullPointerException when unboxed.
	 */
	public Boolean getSynchronizedSucc() {
		return synchronizedSucc;
	}

	public void setSynchronizedSucc(Boolean synchronizedSucc) {
		this.synchronizedSucc = synchronizedSucc;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSightId() {
		return sightId;
	}

	public void setSightId(Long sightId) {
		this.sightId = sightId;
	}
	
	
	
}
