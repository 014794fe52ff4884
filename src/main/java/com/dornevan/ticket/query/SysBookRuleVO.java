/*
 * Carries booking-rule attributes on a QueryDto. These cover a name, advance-booking offsets, a
 * time window, per-id-card and per-phone limits, buy quantity bounds, passenger info needs, and
 * owner and creator details. The class has no table annotations, and each field is a nullable
 * value with a plain getter and setter. As a result, no unit, range or relation between fields is
 * enforced here.
 */
package com.dornevan.ticket.query;

import com.dornevan.base.api.dto.QueryDto;

public class SysBookRuleVO extends QueryDto {

	private String name;
	/**
	 * autoCancelTime is stored and returned as given; this class attaches no unit to it.
	 */
	private Integer autoCancelTime;
	private String idcardPrefix;
	/**
	 * The advance offset is split into days, hours and minutes, each nullable on its own and never
	 * normalised, so 0 days and 25 hours stays as given rather than becoming 1 day and 1 hour.
	 */
	private Integer bookAdvanceDay;
	private Integer bookAdvanceHour;
	private Integer bookAdvanceMinute;
	private Integer enterSightDelayBookHour;
	/**
	 * The window bounds are Strings, so this class neither parses them nor checks that the start
	 * comes before the end.
	 */
	private String bookTimeRangeStart;
	private String bookTimeRangeEnd;
	/**
	 * bookLimitType is free text; the id card and phone limit pairs below are kept whatever its
	 * value.
	 */
	private String bookLimitType;
	/**
	 * Each limit is a pair of a day span and a maximum count, such as idcardLimitDays with
	 * perIdcardMaxNum, and either half may be set without the other.
	 */
	private Integer idcardLimitDays;
	private Integer perIdcardMaxNum;
	private Integer phoneLimitDays;
	private Integer perPhoneMaxNum;
	private String remind;
	private Long memberId;
	private Long supplierId;
	private Long groupSupplierId;
	/**
	 * minBuyNum and maxBuyNum are not compared, so a minimum of 5 with a maximum of 2 is accepted.
	 */
	private Integer minBuyNum;
	private Integer maxBuyNum;
	/**
	 * The need fields are Strings rather than Boolean, so whatever encoding a caller uses passes
	 * through unchanged.
	 */
	private String needContactInfo;
	private String needPassengerInfo;
	private String needPassengerInfoOther1;
	private String needPassengerInfoOther2;
	/**
	 * passengerInfoType is kept apart from the needPassengerInfo fields and is not checked against
	 * them.
	 */
	private String passengerInfoType;
	/**
	 * These four fields share names with the readable owner fields on SysTickets, but here they
	 * are only query values with no column mapping.
	 */
	private String supplierAccount;
	private String supplierName;
	private String createAccount;
	private String createName;
	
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
	public String getBookLimitType() {
		return bookLimitType;
	}
	public void setBookLimitType(String bookLimitType) {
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
	public String getPassengerInfoType() {
		return passengerInfoType;
	}
	public void setPassengerInfoType(String passengerInfoType) {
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
