/*
 * Holds refund rule settings and the supplier and creator details tied to them, as a query object
 * built on QueryDto so it also carries whatever that base type defines. Each field is private and
 * reached only through a plain getter and setter pair with no checks, defaults or conversions, so
 * any value, null included, is stored and returned unchanged. No code ties the fields together:
 * the advance limits, the auto-agree hours and the flags are independent, and any rule linking
 * them must be kept by callers.
 */
package com.dornevan.ticket.query;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.ticket.enumerate.RefundValidTypeEnum;

public class SysRefundRuleVO extends QueryDto {


    private String name;

    /**
     * This flag and the other Boolean fields are boxed, so each can be null as well as true or
     * false; unboxing one in a condition throws NullPointerException when it is unset.
     */
    private Boolean limitRefundAdvance;

    private Boolean canRefund;

    /**
     * Boxed Integer with no range check, so zero, negative or null values pass straight through
     * the setter.
     */
    private Integer unauditedAutoAgreeRefundHours;

    private Boolean partRefund;

    /**
     * Days and hours are stored apart and never combined here; a caller needing one total must add
     * them itself, e.g. 1 day and 6 hours gives 30 hours.
     */
    private Integer refundAdvanceDay;

    private Integer refundAdvanceHour;

    /**
     * Held as free text, so any string is accepted; refundValidType below, by contrast, can only
     * hold a RefundValidTypeEnum constant or null.
     */
    private String refundAuditType;

    private RefundValidTypeEnum refundValidType;

    /**
     * A plain string whose format is neither parsed nor checked by this class.
     */
    private String autoRefundAuditTime;

    private Integer refundAfterValidEndDay;

    private String refundInfo;

    /**
     * Both supplier ids are boxed Long and independent; setting one leaves the other as it was.
     */
    private Long supplierId;

    private Long groupSupplierId;

    private String supplierAccount;

    private String supplierName;

    /**
     * Account and display name are stored separately, as with supplierAccount and supplierName,
     * and nothing keeps either pair in step.
     */
    private String createAccount;

    private String createName;

    /**
     * 规则名
     */
    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * 提前退款限制
     */
    public Boolean getLimitRefundAdvance() {
        return this.limitRefundAdvance;
    }

    public void setLimitRefundAdvance(Boolean value) {
        this.limitRefundAdvance = value;
    }

    /**
     * 是否支持退款
     */
    public Boolean getCanRefund() {
        return this.canRefund;
    }

    public void setCanRefund(Boolean value) {
        this.canRefund = value;
    }

    /**
     * 未审核自动同意退款时间(小时)
     */
    public Integer getUnauditedAutoAgreeRefundHours() {
        return this.unauditedAutoAgreeRefundHours;
    }

    public void setUnauditedAutoAgreeRefundHours(Integer value) {
        this.unauditedAutoAgreeRefundHours = value;
    }

    /**
     * 是否支持部分退款
     */
    public Boolean getPartRefund() {
        return this.partRefund;
    }

    public void setPartRefund(Boolean value) {
        this.partRefund = value;
    }

    /**
     * 需提前退款或退货(天数)
     */
    public Integer getRefundAdvanceDay() {
        return this.refundAdvanceDay;
    }

    public void setRefundAdvanceDay(Integer value) {
        this.refundAdvanceDay = value;
    }

    /**
     * 需提前退款或退货(小时)
     */
    public Integer getRefundAdvanceHour() {
        return this.refundAdvanceHour;
    }

    public void setRefundAdvanceHour(Integer value) {
        this.refundAdvanceHour = value;
    }

    /**
     * 退款或退货审核类型
     */
    public String getRefundAuditType() {
        return this.refundAuditType;
    }

    public void setRefundAuditType(String value) {
        this.refundAuditType = value;
    }

    /**
     * 退款有效期类型
     */
    public RefundValidTypeEnum getRefundValidType() {
        return this.refundValidType;
    }

    public void setRefundValidType(RefundValidTypeEnum value) {
        this.refundValidType = value;
    }

    /**
     * 自动退款审核时间配置
     */
    public String getAutoRefundAuditTime() {
        return this.autoRefundAuditTime;
    }

    public void setAutoRefundAuditTime(String value) {
        this.autoRefundAuditTime = value;
    }

    /**
     * 有效期结束多少天后无法退款
     */
    public Integer getRefundAfterValidEndDay() {
        return this.refundAfterValidEndDay;
    }

    public void setRefundAfterValidEndDay(Integer value) {
        this.refundAfterValidEndDay = value;
    }

    /**
     * 退款说明
     */
    public String getRefundInfo() {
        return this.refundInfo;
    }

    public void setRefundInfo(String value) {
        this.refundInfo = value;
    }

    /**
     * 供应商Id
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * 集团供应商Id
     */
    public Long getGroupSupplierId() {
        return this.groupSupplierId;
    }

    public void setGroupSupplierId(Long value) {
        this.groupSupplierId = value;
    }

    /**
     * 供应商账号
     */
    public String getSupplierAccount() {
        return this.supplierAccount;
    }

    public void setSupplierAccount(String value) {
        this.supplierAccount = value;
    }

    /**
     * 供应商名称
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * 创建人
     */
    public String getCreateAccount() {
        return this.createAccount;
    }

    public void setCreateAccount(String value) {
        this.createAccount = value;
    }

    /**
     * 创建人名称
     */
    public String getCreateName() {
        return this.createName;
    }

    public void setCreateName(String value) {
        this.createName = value;
    }


}
