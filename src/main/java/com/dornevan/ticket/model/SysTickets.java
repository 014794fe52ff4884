/*
 * Holds one row of the mp_tickets table as a MyBatis-Plus entity. Each non-static field maps to a
 * column, either by its own name or by the name in its @TableField annotation. The exception is
 * the three rule objects marked exist = false, which live in memory only. The class has only
 * getter and setter pairs, so nothing is checked, derived or kept in step here. Several facts are
 * stored twice: an id beside an account or name, and a rule id beside a rule object. Each copy
 * changes only through its own setter.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.ticket.enumerate.ProductSourceEnum;

import java.math.BigDecimal;

@TableName("mp_tickets")
public class SysTickets extends BaseModel{
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits;
	 * changing it makes them fail with InvalidClassException on deserialization.
	 */
	private static final long serialVersionUID = 2063123014468361900L;
	private String sn;
	private String name;
	@TableField("full_name")
	private String fullName;
	@TableField("show_info_level")
	private String showInfoLevel;
	@TableField("product_source")
	private ProductSourceEnum productSource;
	/**
	 * marketPrice, settlePrice and qrPrice are BigDecimal, which keeps decimal amounts exact;
	 * compare them with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
	 * different.
	 */
	@TableField("market_price")
	private BigDecimal marketPrice;
	@TableField("settle_price")
	private BigDecimal settlePrice;
	@TableField("ticket_type_id")
	private Long ticketTypeId;
	@TableField("sight_id")
	private Long sightId;
	@TableField("ticket_type_name")
	private String ticketTypeName;
	private Long sales;
	/**
	 * The Boolean flags drop the is_ prefix in their field names, so these explicit names are what
	 * keep is_gift, is_marketable and is_top mapped. Because the flags are Boolean wrappers, a
	 * null column gives null, and unboxing that in a condition throws NullPointerException.
	 */
	@TableField("is_gift")
	private Boolean gift;
	@TableField("is_marketable")
	private Boolean marketable;
	@TableField("is_top")
	private Boolean top;
	@TableField("need_reserve")
	private Boolean needReserve;
	/**
	 * limitStock and stockId are set independently: nothing here clears stockId when limitStock is
	 * false or demands one when it is true.
	 */
	@TableField("limit_stock")
	private Boolean limitStock;
	@TableField("stock_id")
	private Long stockId;
	@TableField("out_sn")
	private String outSn;
	private Long point;
	@TableField("fee_include")
	private String feeInclude;
	@TableField("fee_exclude")
	private String feeExclude;
	private String introduction;
	private String ext;
	@TableField("member_id")
	private Long memberId;
	@TableField("supplier_id")
	private Long supplierId;
	@TableField("supplier2_id")
	private Long supplier2Id;
	@TableField("group_supplier_id")
	private Long groupSupplierId;
	@TableField("supplier_flag")
	private Boolean supplierFlag;
	@TableField("pay_after_the_rebate")
	private Boolean payAfterTheRebate;
	@TableField("sms_template_id")
	private Long smsTemplateId;
	@TableField("sms_ext")
	private String smsExt;
	/**
	 * Each default rule id is the persisted link; this class never fills the matching rule object
	 * below from it.
	 */
	@TableField("default_book_rule_id")
	private Long defaultBookRuleId;
	@TableField("default_refund_rule_id")
	private Long defaultRefundRuleId;
	@TableField("default_consume_rule_id")
	private Long defaultConsumeRuleId;
	
	@TableField("create_account")
	private String createAccount;
	
	@TableField("create_name")
	private String createName;
	
	/**
	 * memberAccount, memberName, supplierAccount, supplierName, createName and sightName are
	 * columns of their own, not looked up from the ids, so changing an id leaves its name
	 * unchanged until that setter is also called.
	 */
	@TableField("member_account")
	private String memberAccount;
	
	@TableField("member_name")
	private String memberName;
	
	@TableField("supplier_account")
	private String supplierAccount;
	
	@TableField("supplier_name")
	private String supplierName;
	
	@TableField("sight_name")
	private String sightName;
	
	/**
	 * limitQrPrice and qrPrice are likewise independent, so a true flag with a null qrPrice is not
	 * rejected here.
	 */
	@TableField("limit_qr_price")
	private Boolean limitQrPrice;
	
	@TableField("qr_price")
	private BigDecimal qrPrice;
	
	/**
	 * exist = false keeps the three rule objects out of generated SQL, so they are null after a
	 * plain load and are not written by insert or update; only the rule id columns persist the
	 * link.
	 */
	@TableField(exist = false)
	private SysBookRule defaultBookRule;
	
	@TableField(exist = false)
	private SysConsumeRule defaultConsumeRule;
	
	@TableField(exist = false)
	private SysRefundRule defaultRefundRule;
	
	/**
	 * Getters return the stored reference; String, Long, Boolean and BigDecimal are immutable, so
	 * a returned value of those types cannot alter this entity.
	 */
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
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getShowInfoLevel() {
		return showInfoLevel;
	}
	public void setShowInfoLevel(String showInfoLevel) {
		this.showInfoLevel = showInfoLevel;
	}
	public ProductSourceEnum getProductSource() {
		return productSource;
	}
	public void setProductSource(ProductSourceEnum productSource) {
		this.productSource = productSource;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public BigDecimal getSettlePrice() {
		return settlePrice;
	}
	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}
	public Long getTicketTypeId() {
		return ticketTypeId;
	}
	public void setTicketTypeId(Long ticketTypeId) {
		this.ticketTypeId = ticketTypeId;
	}
	public Long getSightId() {
		return sightId;
	}
	public void setSightId(Long sightId) {
		this.sightId = sightId;
	}
	public String getTicketTypeName() {
		return ticketTypeName;
	}
	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}
	public Long getSales() {
		return sales;
	}
	public void setSales(Long sales) {
		this.sales = sales;
	}
	public Boolean getGift() {
		return gift;
	}
	public void setGift(Boolean gift) {
		this.gift = gift;
	}
	public Boolean getMarketable() {
		return marketable;
	}
	public void setMarketable(Boolean marketable) {
		this.marketable = marketable;
	}
	public Boolean getTop() {
		return top;
	}
	public void setTop(Boolean top) {
		this.top = top;
	}
	public Boolean getNeedReserve() {
		return needReserve;
	}
	public void setNeedReserve(Boolean needReserve) {
		this.needReserve = needReserve;
	}
	public Boolean getLimitStock() {
		return limitStock;
	}
	public void setLimitStock(Boolean limitStock) {
		this.limitStock = limitStock;
	}
	public Long getStockId() {
		return stockId;
	}
	public void setStockId(Long stockId) {
		this.stockId = stockId;
	}
	public String getOutSn() {
		return outSn;
	}
	public void setOutSn(String outSn) {
		this.outSn = outSn;
	}
	public Long getPoint() {
		return point;
	}
	public void setPoint(Long point) {
		this.point = point;
	}
	public String getFeeInclude() {
		return feeInclude;
	}
	public void setFeeInclude(String feeInclude) {
		this.feeInclude = feeInclude;
	}
	public String getFeeExclude() {
		return feeExclude;
	}
	public void setFeeExclude(String feeExclude) {
		this.feeExclude = feeExclude;
	}
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public String getExt() {
		return ext;
	}
	public void setExt(String ext) {
		this.ext = ext;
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
	public Long getSupplier2Id() {
		return supplier2Id;
	}
	public void setSupplier2Id(Long supplier2Id) {
		this.supplier2Id = supplier2Id;
	}
	public Long getGroupSupplierId() {
		return groupSupplierId;
	}
	public void setGroupSupplierId(Long groupSupplierId) {
		this.groupSupplierId = groupSupplierId;
	}
	public Boolean getSupplierFlag() {
		return supplierFlag;
	}
	public void setSupplierFlag(Boolean supplierFlag) {
		this.supplierFlag = supplierFlag;
	}
	public Boolean getPayAfterTheRebate() {
		return payAfterTheRebate;
	}
	public void setPayAfterTheRebate(Boolean payAfterTheRebate) {
		this.payAfterTheRebate = payAfterTheRebate;
	}
	public Long getSmsTemplateId() {
		return smsTemplateId;
	}
	public void setSmsTemplateId(Long smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}
	public String getSmsExt() {
		return smsExt;
	}
	public void setSmsExt(String smsExt) {
		this.smsExt = smsExt;
	}
	public Long getDefaultBookRuleId() {
		return defaultBookRuleId;
	}
	public void setDefaultBookRuleId(Long defaultBookRuleId) {
		this.defaultBookRuleId = defaultBookRuleId;
	}
	public Long getDefaultRefundRuleId() {
		return defaultRefundRuleId;
	}
	public void setDefaultRefundRuleId(Long defaultRefundRuleId) {
		this.defaultRefundRuleId = defaultRefundRuleId;
	}
	public Long getDefaultConsumeRuleId() {
		return defaultConsumeRuleId;
	}
	public void setDefaultConsumeRuleId(Long defaultConsumeRuleId) {
		this.defaultConsumeRuleId = defaultConsumeRuleId;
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
	 * Returns whatever setDefaultBookRule last stored, or null; it does not fetch by
	 * defaultBookRuleId, so a caller needing the rule must set it first.
	 */
	public SysBookRule getDefaultBookRule() {
		return defaultBookRule;
	}
	public void setDefaultBookRule(SysBookRule defaultBookRule) {
		this.defaultBookRule = defaultBookRule;
	}
	public SysConsumeRule getDefaultConsumeRule() {
		return defaultConsumeRule;
	}
	public void setDefaultConsumeRule(SysConsumeRule defaultConsumeRule) {
		this.defaultConsumeRule = defaultConsumeRule;
	}
	public SysRefundRule getDefaultRefundRule() {
		return defaultRefundRule;
	}
	public void setDefaultRefundRule(SysRefundRule defaultRefundRule) {
		this.defaultRefundRule = defaultRefundRule;
	}
	public String getSightName() {
		return sightName;
	}
	public void setSightName(String sightName) {
		this.sightName = sightName;
	}
	public Boolean getLimitQrPrice() {
		return limitQrPrice;
	}
	public void setLimitQrPrice(Boolean limitQrPrice) {
		this.limitQrPrice = limitQrPrice;
	}
	public BigDecimal getQrPrice() {
		return qrPrice;
	}
	public void setQrPrice(BigDecimal qrPrice) {
		this.qrPrice = qrPrice;
	}
	
	
}
