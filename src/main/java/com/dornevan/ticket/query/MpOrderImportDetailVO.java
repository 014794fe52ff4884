/*
 * Query filter carrying an import task id and a succ flag; both are wrappers, so either may stay
 * null.
 */
package com.dornevan.ticket.query;

import com.dornevan.base.api.dto.QueryDto;

public class MpOrderImportDetailVO extends QueryDto {

	private static final long serialVersionUID = 4968136091882989773L;
	
	private Long taskId;
	private Boolean succ;
	
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Boolean getSucc() {
		return succ;
	}
	public void setSucc(Boolean succ) {
		this.succ = succ;
	}
	
}
