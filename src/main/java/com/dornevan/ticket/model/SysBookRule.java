/*
 * Entity for a booking rule, mapped by MyBatis-Plus to mp_book_rule and referenced from
 * MpOrderImportDetail by bookRuleId. It stores booking settings: advance time split into day, hour
 * and minute parts, a daily hh:mm window, per-ID-card and per-phone caps over a span of days,
 * purchase bounds, and which contact and passenger details to collect. bookLimitType and
 * passengerInfoType are enum types, not raw numbers. The class enforces none of these settings; it
 * only carries them between the table and the code that applies them.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.ticket.enumerate.BookLimitTypeEnum;
import com.dornevan.ticket.enumerate.PassengerInfoTypeEnum;

/**
 * <p>
 * 预约规则表
 * </p>
 *
 */
@TableName("mp_book_rule")
public class SysBookRule extends BaseModel {

    /**
     * Serialization version stamp; keep it stable so earlier serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 6800132418491278148L;
    /**
     * 编码
     */
    private String sn;
    /**
     * 名称
     */
    private String name;
    /**
     * 提前多少分钟取消自动取消预约(0不限制不取消)
     */
    @TableField("auto_cancel_time")
    private Integer autoCancelTime;
    /**
     * 身份证前缀
     */
    @TableField("idcard_prefix")
    private String idcardPrefix;
    /**
     * 提前预订天数
     */
    @TableField("book_advance_day")
    private Integer bookAdvanceDay;
    /**
     * 提前预订时
     */
    @TableField("book_advance_hour")
    private Integer bookAdvanceHour;
    /**
     * 提前预订分
     */
    @TableField("book_advance_minute")
    private Integer bookAdvanceMinute;
    /**
     * 入景点 : 延迟预约 时/小时
     */
    @TableField("enter_sight_delay_book_hour")
    private Integer enterSightDelayBookHour;
    /**
     * 预约时间段 ： 开始时间 hh:mm
     */
    @TableField("book_time_range_start")
    private String bookTimeRangeStart;
    /**
     * 预约时间段 ： 结束时间 hh:mm
     */
    @TableField("book_time_range_end")
    private String bookTimeRangeEnd;
    /**
     * 预约限制 -1 无限制 0 限制 1只允许预约线下售票的
     */
    @TableField("book_limit_type")
    private BookLimitTypeEnum bookLimitType;
    /**
     * 身份证预约限制 : 天数
     */
    @TableField("idcard_limit_days")
    private Integer idcardLimitDays;
    /**
     * 身份证预约限制 : 最多允许人 数
     */
    @TableField("per_idcard_max_num")
    private Integer perIdcardMaxNum;
    /**
     * 手机号预约限制 : 天数
     */
    @TableField("phone_limit_days")
    private Integer phoneLimitDays;
    /**
     * 手机号预约限制 : 最多允许人数
     */
    @TableField("per_phone_max_num")
    private Integer perPhoneMaxNum;
    /**
     * 提醒：游玩时请保持手机畅通,本人凭有效证件游览.
     */
    private String remind;
    /**
     * 会员id
     */
    @TableField("member_id")
    private Long memberId;
    /**
     * 供应商id
     */
    @TableField("supplier_id")
    private Long supplierId;
    /**
     * 分销商id
     */
    @TableField("group_supplier_id")
    private Long groupSupplierId;
    /**
     * 最少购买数量
     */
    @TableField("min_buy_num")
    private Integer minBuyNum;
    /**
     * 最大购买数量
     */
    @TableField("max_buy_num")
    private Integer maxBuyNum;
    /**
     * 需要采集的联系人信息用,号分割
     */
    @TableField("need_contact_info")
    private String needContactInfo;
    /**
     * 需要采集的出行人信息用,号分割
     */
    @TableField("need_passenger_info")
    private String needPassengerInfo;
    /**
     * 需要采集的出行人信息, 其他
     */
    @TableField("need_passenger_info_other1")
    private String needPassengerInfoOther1;
    /**
     * 需要采集的出行人信息, 其他
     */
    @TableField("need_passenger_info_other2")
    private String needPassengerInfoOther2;
    /**
     * 预定确认游客信息类型 : 1 出行人信息 2 游客信息
     */
    @TableField("passenger_info_type")
    private PassengerInfoTypeEnum passengerInfoType;

    /**
     * Supplier account text stored next to supplierId; nothing in this class keeps the two
     * consistent.
     */
    @TableField("supplier_account")
    private String supplierAccount;

    /**
     * Supplier display name, also independent of supplierId as far as this class goes.
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * Account of whoever created the rule, kept in its own column beside the base model fields.
     */
    @TableField("create_account")
    private String createAccount;

    /**
     * Display name paired with createAccount, set separately.
     */
    @TableField("create_name")
    private String createName;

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
     * Integer wrapper, so null is possible and differs from 0; callers that test for 0 must handle
     * null first.
     */
    public Integer getAutoCancelTime() {
        return autoCancelTime;
    }

    public void setAutoCancelTime(Integer autoCancelTime) {
        this.autoCancelTime = autoCancelTime;
    }

    public String getIdcardPrefix() {
        return idcardPrefix;
    }

    public void setIdcardPrefix(String idcardPrefix) {
        this.idcardPrefix = idcardPrefix;
    }

    /**
     * Day part of the advance period; the hour and minute parts are separate fields. Taken
     * together, 1 day, 2 hours and 30 minutes come to 1440 + 120 + 30 = 1590 minutes.
     */
    public Integer getBookAdvanceDay() {
        return bookAdvanceDay;
    }

    public void setBookAdvanceDay(Integer bookAdvanceDay) {
        this.bookAdvanceDay = bookAdvanceDay;
    }

    /**
     * Hour part of the same advance period; nothing here limits it to 0–23.
     */
    public Integer getBookAdvanceHour() {
        return bookAdvanceHour;
    }

    public void setBookAdvanceHour(Integer bookAdvanceHour) {
        this.bookAdvanceHour = bookAdvanceHour;
    }

    /**
     * Minute part of the advance period, likewise unbounded here.
     */
    public Integer getBookAdvanceMinute() {
        return bookAdvanceMinute;
    }

    public void setBookAdvanceMinute(Integer bookAdvanceMinute) {
        this.bookAdvanceMinute = bookAdvanceMinute;
    }

    public Integer getEnterSightDelayBookHour() {
        return enterSightDelayBookHour;
    }

    public void setEnterSightDelayBookHour(Integer enterSightDelayBookHour) {
        this.enterSightDelayBookHour = enterSightDelayBookHour;
    }

    /**
     * Stored as hh:mm text, so comparing two times as Strings only orders them correctly when
     * hours are zero-padded: "09:00" sorts before "18:30", but "9:00" sorts after it.
     */
    public String getBookTimeRangeStart() {
        return bookTimeRangeStart;
    }

    public void setBookTimeRangeStart(String bookTimeRangeStart) {
        this.bookTimeRangeStart = bookTimeRangeStart;
    }

    /**
     * End of the same window; nothing here checks that it falls after the start.
     */
    public String getBookTimeRangeEnd() {
        return bookTimeRangeEnd;
    }

    public void setBookTimeRangeEnd(String bookTimeRangeEnd) {
        this.bookTimeRangeEnd = bookTimeRangeEnd;
    }

    /**
     * Typed enum value, so callers switch on constants and not on the raw numbers in the column.
     */
    public BookLimitTypeEnum getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(BookLimitTypeEnum bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    /**
     * Span of days for the ID card cap, read together with perIdcardMaxNum: with 7 and 2, at most
     * two within seven days.
     */
    public Integer getIdcardLimitDays() {
        return idcardLimitDays;
    }

    public void setIdcardLimitDays(Integer idcardLimitDays) {
        this.idcardLimitDays = idcardLimitDays;
    }

    public Integer getPerIdcardMaxNum() {
        return perIdcardMaxNum;
    }

    public void setPerIdcardMaxNum(Integer perIdcardMaxNum) {
        this.perIdcardMaxNum = perIdcardMaxNum;
    }

    /**
     * Day span for the phone cap, used the same way as idcardLimitDays but paired with
     * perPhoneMaxNum.
     */
    public Integer getPhoneLimitDays() {
        return phoneLimitDays;
    }

    public void setPhoneLimitDays(Integer phoneLimitDays) {
        this.phoneLimitDays = phoneLimitDays;
    }

    public Integer getPerPhoneMaxNum() {
        return perPhoneMaxNum;
    }

    public void setPerPhoneMaxNum(Integer perPhoneMaxNum) {
        this.perPhoneMaxNum = perPhoneMaxNum;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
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

    /**
     * Lower purchase bound; it and maxBuyNum are separate wrappers, and nothing here checks that
     * min does not exceed max.
     */
    public Integer getMinBuyNum() {
        return minBuyNum;
    }

    public void setMinBuyNum(Integer minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public Integer getMaxBuyNum() {
        return maxBuyNum;
    }

    public void setMaxBuyNum(Integer maxBuyNum) {
        this.maxBuyNum = maxBuyNum;
    }

    /**
     * Comma-joined list held as one String; in Java, splitting an empty string on "," yields one
     * empty item, not zero, so callers should check for emptiness first.
     */
    public String getNeedContactInfo() {
        return needContactInfo;
    }

    public void setNeedContactInfo(String needContactInfo) {
        this.needContactInfo = needContactInfo;
    }

    /**
     * Same comma-joined form as needContactInfo, for passenger details.
     */
    public String getNeedPassengerInfo() {
        return needPassengerInfo;
    }

    public void setNeedPassengerInfo(String needPassengerInfo) {
        this.needPassengerInfo = needPassengerInfo;
    }

    /**
     * Free-text extra passenger item beyond the list in needPassengerInfo; a second slot follows
     * in Other2.
     */
    public String getNeedPassengerInfoOther1() {
        return needPassengerInfoOther1;
    }

    public void setNeedPassengerInfoOther1(String needPassengerInfoOther1) {
        this.needPassengerInfoOther1 = needPassengerInfoOther1;
    }

    public String getNeedPassengerInfoOther2() {
        return needPassengerInfoOther2;
    }

    public void setNeedPassengerInfoOther2(String needPassengerInfoOther2) {
        this.needPassengerInfoOther2 = needPassengerInfoOther2;
    }

    /**
     * Enum that selects which kind of traveller details the booking confirms.
     */
    public PassengerInfoTypeEnum getPassengerInfoType() {
        return passengerInfoType;
    }

    public void setPassengerInfoType(PassengerInfoTypeEnum passengerInfoType) {
        this.passengerInfoType = passengerInfoType;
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
}
