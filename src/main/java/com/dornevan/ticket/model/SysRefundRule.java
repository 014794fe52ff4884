/*
 * Describes one refund rule template in mp_refund_rule: whether refunds are allowed, advance
 * limits, how applications are audited, partial refunds, use-date changes, and which supplier and
 * creator own the rule. MyBatis-Plus maps each field to its column, explicitly through TableField
 * except for sn and name, which use the default naming. Accessors store and return values without
 * checks, so contradictory combinations, such as canRefund false with advance limits filled in,
 * are not rejected here.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.ticket.enumerate.RefundAuditTypeEnum;
import com.dornevan.ticket.enumerate.RefundValidTypeEnum;

/**
 * 退款规则表
 */
@TableName("mp_refund_rule")
public class SysRefundRule  extends BaseModel {

    /**
     * Fixed serialization version; changing it breaks deserialization of rules serialized under
     * the old value.
     */
    private static final long serialVersionUID = 8261505579731070720L;

    /**
     * sn码.
     */
    private String sn;
    /**
     * 退款模板名称.
     */
    private String name;
    /**
     * 是否需要提前退款时间.
     */
    @TableField(value = "limit_refund_advance")
    private Boolean limitRefundAdvance;
    /**
     * 是否可以退款.
     */
    @TableField(value = "can_refund")
    private Boolean canRefund;
    /**
     * 未审核自动退款时间  单位小时
     */
    @TableField(value = "unaudited_auto_agree_refund_hours")
    private Integer unauditedAutoAgreeRefundHours;
    /**
     * 是否允许部分退款.
     */
    @TableField(value = "part_refund")
    private Boolean partRefund;
    /**
     * 可提前退款日期.
     */
    @TableField(value = "refund_advance_day")
    private Integer refundAdvanceDay;
    /**
     * 可提前退款小时.
     */
    @TableField(value = "refund_advance_hour")
    private Integer refundAdvanceHour;
    /**
     * 申请退款审核类型.
     */
    @TableField(value = "refund_audit_type")
    private RefundAuditTypeEnum refundAuditType;

    /**
     * 有效期内提前退款类型.
     */
    @TableField(value = "refund_valid_type")
    private RefundValidTypeEnum refundValidType;
    
    /**
     * 自动退款审核时间.
     */
    @TableField(value = "auto_refund_audit_time")
    private String autoRefundAuditTime;

    /**
     * 有效期之后几日退款.
     */
    @TableField(value = "refund_after_valid_end_day")
    private Integer refundAfterValidEndDay;

    /**
     * 补充说明.
     */
    @TableField(value = "refund_info")
    private String refundInfo;

    //资源方id
    @TableField(value = "supplier_id")
    private Long supplierId;
    
    //团免团补资源方id
	@TableField(value = "group_supplier_id")
	private Long groupSupplierId;

    //资源方账号
    @TableField(value = "supplier_account")
    private String supplierAccount;

    //资源方姓名
    @TableField(value = "supplier_name")
    private String supplierName;
    
    //创建人账号
    @TableField(value = "create_account")
    private String createAccount;
    
    //创建人名称
    @TableField(value = "create_name")
    private String createName;

    /**
     * 是否可更改游玩日期
     */
    @TableField(value = "can_modify_use_date")
    private Boolean canModifyUseDate;

    /**
     * 可以更改使用日期次数
     */
    @TableField(value = "can_modify_use_date_times")
    private Integer canModifyUseDateTimes;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores only the flag; refundAdvanceDay and refundAdvanceHour keep their values whether it is
     * true, false or null.
     */
    public Boolean getLimitRefundAdvance() {
        return limitRefundAdvance;
    }

    public void setLimitRefundAdvance(Boolean limitRefundAdvance) {
        this.limitRefundAdvance = limitRefundAdvance;
    }

    /**
     * Boolean wrapper; using a null result directly in a condition throws NullPointerException.
     */
    public Boolean getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(Boolean canRefund) {
        this.canRefund = canRefund;
    }

    public Integer getUnauditedAutoAgreeRefundHours() {
        return unauditedAutoAgreeRefundHours;
    }

    /**
     * Any Integer is accepted, including null, zero or negative values; no range is enforced here.
     */
    public void setUnauditedAutoAgreeRefundHours(Integer unauditedAutoAgreeRefundHours) {
        this.unauditedAutoAgreeRefundHours = unauditedAutoAgreeRefundHours;
    }

    public Boolean getPartRefund() {
        return partRefund;
    }

    public void setPartRefund(Boolean partRefund) {
        this.partRefund = partRefund;
    }

    public Integer getRefundAdvanceDay() {
        return refundAdvanceDay;
    }

    /**
     * refundAdvanceDay and refundAdvanceHour are two separate Integers; this class does not
     * combine them into one duration.
     */
    public void setRefundAdvanceDay(Integer refundAdvanceDay) {
        this.refundAdvanceDay = refundAdvanceDay;
    }

    public Integer getRefundAdvanceHour() {
        return refundAdvanceHour;
    }

    public void setRefundAdvanceHour(Integer refundAdvanceHour) {
        this.refundAdvanceHour = refundAdvanceHour;
    }

    public RefundAuditTypeEnum getRefundAuditType() {
        return refundAuditType;
    }

    /**
     * Stores the enum as given; its column value depends on the enum handling configured for
     * MyBatis-Plus, as with refundValidType.
     */
    public void setRefundAuditType(RefundAuditTypeEnum refundAuditType) {
        this.refundAuditType = refundAuditType;
    }

	/**
	 * autoRefundAuditTime is a String, so its time format is not parsed or checked; its setter
	 * comes after the refundValidType accessors.
	 */
	public String getAutoRefundAuditTime() {
		return autoRefundAuditTime;
	}

	/**
	 * @return the refundValidType
	 */
	public RefundValidTypeEnum getRefundValidType() {
		return refundValidType;
	}

	/**
	 * @param refundValidType the refundValidType to set
	 */
	public void setRefundValidType(RefundValidTypeEnum refundValidType) {
		this.refundValidType = refundValidType;
	}

	public void setAutoRefundAuditTime(String autoRefundAuditTime) {
		this.autoRefundAuditTime = autoRefundAuditTime;
	}

	/**
	 * Integer day count after the validity end; null or negative values are stored unchanged.
	 */
	public Integer getRefundAfterValidEndDay() {
        return refundAfterValidEndDay;
    }

    public void setRefundAfterValidEndDay(Integer refundAfterValidEndDay) {
        this.refundAfterValidEndDay = refundAfterValidEndDay;
    }

    public String getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(String refundInfo) {
        this.refundInfo = refundInfo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    

    /**
     * groupSupplierId is independent of supplierId; setting one leaves the other as it was.
     */
    public Long getGroupSupplierId() {
		return groupSupplierId;
	}

	public void setGroupSupplierId(Long groupSupplierId) {
		this.groupSupplierId = groupSupplierId;
	}

	/**
	 * supplierAccount and supplierName are copies stored next to supplierId, so they are not
	 * refreshed from the supplier's own record here.
	 */
	public String getSupplierAccount() {
        return supplierAccount;
    }

    public void setSupplierAccount(String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * createAccount and createName record the creator as plain Strings, set only through these
     * setters.
     */
    public String getCreateAccount() {
        return createAccount;
    }

    public void setCreateAccount(String createAccount) {
        this.createAccount = createAccount;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Boolean getCanModifyUseDate() {
        return canModifyUseDate;
    }

    public void setCanModifyUseDate(Boolean canModifyUseDate) {
        this.canModifyUseDate = canModifyUseDate;
    }

    /**
     * canModifyUseDateTimes is kept apart from canModifyUseDate, so a count can be stored even
     * when the flag is false or null.
     */
    public Integer getCanModifyUseDateTimes() {
        return canModifyUseDateTimes;
    }

    public void setCanModifyUseDateTimes(Integer canModifyUseDateTimes) {
        this.canModifyUseDateTimes = canModifyUseDateTimes;
    }
}
