/*
 * Holds the settings of one booking rule as plain getter and setter properties on top of BaseDto,
 * with no logic or validation of its own. Every field is a boxed number, an enum or a String, so
 * each reads null until set. Unboxing an unset Integer such as minBuyNum into an int throws
 * NullPointerException. Limit settings come as pairs: idcardLimitDays with perIdcardMaxNum, and
 * phoneLimitDays with perPhoneMaxNum. They sit beside bookLimitType, the purchase bounds, and the
 * supplier and creator ids and names carried with the rule.
 */
package com.dornevan.ticket.dto;

import com.dornevan.base.api.dto.BaseDto;
import com.dornevan.ticket.enumerate.BookLimitTypeEnum;
import com.dornevan.ticket.enumerate.PassengerInfoTypeEnum;

public class SysBookRuleDTO extends BaseDto {

    private Long id;

    private String sn;

    private String name;

    /**
     * No unit is attached to autoCancelTime in this class, so the code that writes it and the code
     * that reads it must agree on one elsewhere.
     */
    private Integer autoCancelTime;

    private String idcardPrefix;

    /**
     * The advance interval is split over bookAdvanceDay, bookAdvanceHour and bookAdvanceMinute,
     * each set on its own. A caller that combines them must handle any null part; for example day
     * 1, hour null and minute 30 cannot be summed without first treating the null hour as a value.
     */
    private Integer bookAdvanceDay;

    private Integer bookAdvanceHour;

    private Integer bookAdvanceMinute;

    private Integer enterSightDelayBookHour;

    /**
     * bookTimeRangeStart and bookTimeRangeEnd are kept as raw strings. This class neither parses
     * them nor checks that the start comes before the end.
     */
    private String bookTimeRangeStart;

    private String bookTimeRangeEnd;

    /**
     * bookLimitType is only stored here; nothing in this class ties its value to which of the
     * idcard and phone limit fields are filled.
     */
    private BookLimitTypeEnum bookLimitType;

    private Integer idcardLimitDays;

    private Integer perIdcardMaxNum;

    private Integer phoneLimitDays;

    private Integer perPhoneMaxNum;

    private String remind;

    private Long memberId;

    private Long supplierId;

    private Long groupSupplierId;

    /**
     * minBuyNum and maxBuyNum are set independently and never compared, so an object with a
     * minimum above its maximum is accepted as is.
     */
    private Integer minBuyNum;

    private Integer maxBuyNum;

    /**
     * The need fields are strings rather than booleans, so their allowed values are decided by the
     * code that fills them. passengerInfoType is a separate enum, and nothing here links its value
     * to those strings.
     */
    private String needContactInfo;

    private String needPassengerInfo;

    private String needPassengerInfoOther1;

    private String needPassengerInfoOther2;

    private PassengerInfoTypeEnum passengerInfoType;

    /**
     * supplierAccount and supplierName sit beside supplierId and groupSupplierId. Setting one of
     * them leaves the others unchanged, so whoever fills the object must keep an id and its
     * account and name consistent.
     */
    private String supplierAccount;

    private String supplierName;

    /**
     * createAccount and createName are two independent strings; neither is derived from memberId
     * or from the other.
     */
    private String createAccount;

    private String createName;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Integer getBookAdvanceDay() {
        return bookAdvanceDay;
    }

    public void setBookAdvanceDay(Integer bookAdvanceDay) {
        this.bookAdvanceDay = bookAdvanceDay;
    }

    public Integer getBookAdvanceHour() {
        return bookAdvanceHour;
    }

    public void setBookAdvanceHour(Integer bookAdvanceHour) {
        this.bookAdvanceHour = bookAdvanceHour;
    }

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

    public String getBookTimeRangeStart() {
        return bookTimeRangeStart;
    }

    public void setBookTimeRangeStart(String bookTimeRangeStart) {
        this.bookTimeRangeStart = bookTimeRangeStart;
    }

    public String getBookTimeRangeEnd() {
        return bookTimeRangeEnd;
    }

    public void setBookTimeRangeEnd(String bookTimeRangeEnd) {
        this.bookTimeRangeEnd = bookTimeRangeEnd;
    }

    public BookLimitTypeEnum getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(BookLimitTypeEnum bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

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

    public Integer getMinBuyNum() {
        return minBuyNum;
    }

    /**
     * Any Integer is stored, including zero, negatives and null; range checks belong to the
     * caller.
     */
    public void setMinBuyNum(Integer minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public Integer getMaxBuyNum() {
        return maxBuyNum;
    }

    public void setMaxBuyNum(Integer maxBuyNum) {
        this.maxBuyNum = maxBuyNum;
    }

    public String getNeedContactInfo() {
        return needContactInfo;
    }

    public void setNeedContactInfo(String needContactInfo) {
        this.needContactInfo = needContactInfo;
    }

    public String getNeedPassengerInfo() {
        return needPassengerInfo;
    }

    public void setNeedPassengerInfo(String needPassengerInfo) {
        this.needPassengerInfo = needPassengerInfo;
    }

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
