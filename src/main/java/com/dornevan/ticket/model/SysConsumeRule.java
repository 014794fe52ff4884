/*
 * Entity for a consumption rule, mapped by MyBatis-Plus to mp_consume_rule and referenced from
 * MpOrderImportDetail by consumeRuleId. It stores how a ticket may be used: who may check it, a
 * daily usage window switched by limitUseTimeRange, an entry delay in hours and minutes, multi-use
 * settings, pass mode, addresses and a passable quantity. checkUsers is the only field with no
 * table column; other code fills it with SysUser objects alongside the checkMembers text.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.coreservice.model.SysUser;
import com.dornevan.ticket.enumerate.PassTypeEnum;

import java.util.List;

/**
 * <p>
 * 消费规则表
 * </p>
 *
 */
@TableName("mp_consume_rule")
public class SysConsumeRule extends BaseModel {

    /**
     * Serialization version stamp; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -3248935278394630306L;

    private String sn;

    /**
     * Mapped by field name in the same way as sn.
     */
    private String name;
    /**
     * 核销人
     */
    @TableField("check_members")
    private String checkMembers;
    /**
     * 限制使用时间段 : 0.不限制 1.限制
     */
    @TableField("limit_use_time_range")
    private Boolean limitUseTimeRange;
    /**
     * 使用时间段 ： 开始时间 hh:mm
     */
    @TableField("use_time_range_start")
    private String useTimeRangeStart;

    /**
     * 使用时间段 ： 结束时间 hh:mm
     */
    @TableField("use_time_range_end")
    private String useTimeRangeEnd;
    /**
     * 入景点 : 延迟预约 时/小时
     */
    @TableField("enter_sight_delay_book_hour")
    private Integer enterSightDelayBookHour;
    /**
     * 入景点 : 延迟预约 分钟
     */
    @TableField("enter_sight_delay_book_minutes")
    private Integer enterSightDelayBookMinutes;
    /**
     * 提醒：游玩时请保持手机畅通,本人凭有效证件游览.
     */
    private String remind;
    /**
     * 是否允许 多次游玩(计时) : 0.否 1.是
     */
    @TableField("can_use_multiple_times")
    private Boolean canUseMultipleTimes;
    /**
     * 可游玩次数
     */
    @TableField("available_times")
    private Integer availableTimes;
    /**
     * 门票通行模式 1 全部入园 2 一笔入园
     */
    @TableField("pass_type")
    private PassTypeEnum passType;
    /**
     * 取票地点
     */
    @TableField("pickup_address")
    private String pickupAddress;
    /**
     * 通行地址
     */
    @TableField("pass_address")
    private String passAddress;
    /**
     * 会员id
     */
    @TableField("member_id")
    private Long memberId;

    /**
     * Stored in supplier_id; supplierAccount and supplierName below sit beside it with nothing
     * here keeping them in step.
     */
    @TableField("supplier_id")
    private Long supplierId;
    /**
     * 分销商id
     */
    @TableField("group_supplier_id")
    private Long groupSupplierId;

    /**
     * Supplier account text stored on the rule itself.
     */
    @TableField("supplier_account")
    private String supplierAccount;

    /**
     * Supplier display name stored on the rule itself.
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * Account of whoever created the rule.
     */
    @TableField("create_account")
    private String createAccount;

    /**
     * Display name paired with createAccount, set separately.
     */
    @TableField("create_name")
    private String createName;

    /**
     * 准入数量
     */
    @TableField("passable_quantity")
    private Integer passableQuantity;

    /**
     * exist = false tells MyBatis-Plus there is no such column, so inserts, updates and selects
     * skip this field and it stays null after a plain load until code sets it.
     */
    @TableField(exist = false)
    private List<SysUser> checkUsers;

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
     * Raw text from check_members; checkUsers holds the object form, and nothing here keeps the
     * two in step.
     */
    public String getCheckMembers() {
        return checkMembers;
    }

    public void setCheckMembers(String checkMembers) {
        this.checkMembers = checkMembers;
    }

    /**
     * Switch for the usage window; the start and end strings are read as a pair with it, and the
     * class does not clear them when the flag is false.
     */
    public Boolean getLimitUseTimeRange() {
        return limitUseTimeRange;
    }

    public void setLimitUseTimeRange(Boolean limitUseTimeRange) {
        this.limitUseTimeRange = limitUseTimeRange;
    }

    /**
     * hh:mm text; compared as Strings, times only order correctly when zero-padded, so "08:00"
     * precedes "17:00" but "8:00" would not.
     */
    public String getUseTimeRangeStart() {
        return useTimeRangeStart;
    }

    public void setUseTimeRangeStart(String useTimeRangeStart) {
        this.useTimeRangeStart = useTimeRangeStart;
    }

    public String getUseTimeRangeEnd() {
        return useTimeRangeEnd;
    }

    public void setUseTimeRangeEnd(String useTimeRangeEnd) {
        this.useTimeRangeEnd = useTimeRangeEnd;
    }

    /**
     * Hour part of the entry delay; the minute part is separate, so 1 hour and 30 minutes together
     * come to 90 minutes.
     */
    public Integer getEnterSightDelayBookHour() {
        return enterSightDelayBookHour;
    }

    public void setEnterSightDelayBookHour(Integer enterSightDelayBookHour) {
        this.enterSightDelayBookHour = enterSightDelayBookHour;
    }

    /**
     * Minute part of the same delay, unbounded here.
     */
    public Integer getEnterSightDelayBookMinutes() {
        return enterSightDelayBookMinutes;
    }

    public void setEnterSightDelayBookMinutes(Integer enterSightDelayBookMinutes) {
        this.enterSightDelayBookMinutes = enterSightDelayBookMinutes;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    /**
     * Paired with availableTimes; the class does not link them, so a count may be stored while
     * this flag is false.
     */
    public Boolean getCanUseMultipleTimes() {
        return canUseMultipleTimes;
    }

    public void setCanUseMultipleTimes(Boolean canUseMultipleTimes) {
        this.canUseMultipleTimes = canUseMultipleTimes;
    }

    public Integer getAvailableTimes() {
        return availableTimes;
    }

    public void setAvailableTimes(Integer availableTimes) {
        this.availableTimes = availableTimes;
    }

    /**
     * Enum for the pass mode, so code branches on constants instead of the raw column value.
     */
    public PassTypeEnum getPassType() {
        return passType;
    }

    public void setPassType(PassTypeEnum passType) {
        this.passType = passType;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public String getPassAddress() {
        return passAddress;
    }

    public void setPassAddress(String passAddress) {
        this.passAddress = passAddress;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getGroupSupplierId() {
        return groupSupplierId;
    }

    public void setGroupSupplierId(Long groupSupplierId) {
        this.groupSupplierId = groupSupplierId;
    }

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

    /**
     * Integer wrapper, so it can be null and must be checked before unboxing.
     */
    public Integer getPassableQuantity() {
        return passableQuantity;
    }

    public void setPassableQuantity(Integer passableQuantity) {
        this.passableQuantity = passableQuantity;
    }

    /**
     * Returns the list itself, not a copy, so changes made through the result are visible in this
     * object.
     */
    public List<SysUser> getCheckUsers() {
        return checkUsers;
    }

    public void setCheckUsers(List<SysUser> checkUsers) {
        this.checkUsers = checkUsers;
    }
}
