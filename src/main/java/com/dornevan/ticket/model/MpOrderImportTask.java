/*
 * Entity for one order import job, mapped by MyBatis-Plus to mp_order_import_task. It holds the
 * job name, the owning supplier member, a total row count and two progress values.
 * MpOrderImportDetail rows point to a task through their taskId. The class only carries values, so
 * other code decides how the counters change.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * 导入任务
 *
 */

@TableName("mp_order_import_task")
public class MpOrderImportTask extends BaseModel {

    /**
     * Serialization version stamp; keep it unchanged to stay compatible with previously serialized
     * instances.
     */
    private static final long serialVersionUID = -6888590374532910054L;

    /**
     * 任务名称
     */
    @TableField("task_name")
    private String taskName;

    /**
     * Stored in progress_rate; the class sets no bounds, so its range is whatever callers write.
     */
    @TableField("progress_rate")
    private Integer progressRate;

	/**
	 * Kept alongside progressRate in its own column and, like it, unchecked here.
	 */
	@TableField("succ_progress_rate")
	private Integer succProgressRate;

    @TableField("member_id")
    private Long memberId;

	/**
	 * 供应商账号
	 */
	@TableField("member_account")
	private String memberAccount;

	/**
	 * 供应商名字
	 */
	@TableField("member_name")
	private String memberName;

	/**
	 * Integer wrapper, so reading this before anything sets it yields null, not 0.
	 */
	@TableField("total_count")
	private Integer totalCount;

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Integer getProgressRate() {
		return progressRate;
	}

	public void setProgressRate(Integer progressRate) {
		this.progressRate = progressRate;
	}

	public Integer getSuccProgressRate() {
		return succProgressRate;
	}

	public void setSuccProgressRate(Integer succProgressRate) {
		this.succProgressRate = succProgressRate;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getMemberAccount() {
		return memberAccount;
	}

	public void setMemberAccount(String memberAccount) {
		this.memberAccount = memberAccount;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}
