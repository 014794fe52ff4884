/*
 * Describes one ticket product as a flat set of bean properties: identity and names, prices, sales
 * and stock flags, owner and supplier ids with their account and display names, SMS settings, and
 * three default rules. Each default rule appears twice, once as an id and once as a nested DTO.
 * The class has no code that loads one from the other or keeps them equal. Every field is a boxed
 * type, a String or an object reference, so any of them reads null until set.
 */
package com.dornevan.ticket.dto;

import com.dornevan.base.api.dto.BaseDto;
import com.dornevan.ticket.enumerate.ProductSourceEnum;

import java.math.BigDecimal;

public class SysTicketsDTO extends BaseDto {

    private Long id;

    private String sn;

    private String name;

    private String fullName;

    /**
     * productSource is only carried here; no field in this class changes with its value.
     */
    private ProductSourceEnum productSource;

    /**
     * marketPrice and settlePrice are independent BigDecimal values, and no relation between them
     * is enforced.
     */
    private BigDecimal marketPrice;

    private BigDecimal settlePrice;

    private Long ticketTypeId;

    private Long sightId;

    private String ticketTypeName;

    private Long sales;

    /**
     * The accessors for isGift are getGift and setGift, so under JavaBeans naming the property is
     * called gift. Mappers and serializers that work through accessors see that name, not isGift.
     */
    private Boolean isGift;

    private Boolean marketable;

    private Boolean isTop;

    /**
     * 是否限制库存
     */
    private Boolean limitStock;

    /**
     * stockId is stored apart from limitStock; nothing here requires a stockId when limitStock is
     * true or clears it when limitStock is false.
     */
    private Long stockId;

    private String outSn;

    /**
     * point is a Long that may be null, so arithmetic on it after unboxing needs a null check
     * first.
     */
    private Long point;

    private String feeInclude;

    private String feeExclude;

    private String introduction;

    private String ext;

    private Long memberId;

    /**
     * supplierId, supplier2Id and groupSupplierId are three separate ids with no rule between
     * them. supplierFlag is likewise not derived from any of them.
     */
    private Long supplierId;

    private Long supplier2Id;

    private Long groupSupplierId;

    /**
     * 是否供应商产品
     */
    private Boolean supplierFlag;

    /**
     * needReserve and payAfterTheRebate are Boolean objects, so if (dto.getNeedReserve()) throws
     * NullPointerException when the value is unset. Boolean.TRUE.equals(dto.getNeedReserve())
     * treats unset as false instead.
     */
    private Boolean needReserve;

    private Boolean payAfterTheRebate;

    /**
     * smsTemplateId and smsExt are filled independently; this class does not check that an
     * extension goes with a template.
     */
    private Long smsTemplateId;

    /**
     * 短信扩展信息
     */
    private String smsExt;

    /**
     * These three ids point to the default rules, and the matching objects are held in
     * defaultBookRule, defaultConsumeRule and defaultRefundRule. Changing an id here does not
     * replace the nested object, so the two can disagree until the caller updates both.
     */
    private Long defaultBookRuleId;

    private Long defaultRefundRuleId;

    private Long defaultConsumeRuleId;

    /**
     * limitQrPrice and qrPrice are independent. Setting the flag supplies no price, and qrPrice
     * may hold a value while the flag is false or null, so readers must check both.
     */
    private Boolean limitQrPrice;

    private BigDecimal qrPrice;

    /**
     * 创建人账号
     */
    private String createAccount;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * memberAccount and memberName accompany memberId. Like the supplier and sight names, they are
     * copies filled by the caller and are not looked up from the id here.
     */
    private String memberAccount;

    private String memberName;

    /**
     * 供应商账号
     */
    private String supplierAccount;

    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 景区名字
     */
    private String sightName;

    /**
     * The nested rule objects are stored by reference, so later changes to the instance passed in
     * show through this object as well.
     */
    private SysBookRuleDTO defaultBookRule;

    private SysConsumeRuleDTO defaultConsumeRule;

    private SysRefundRuleDTO defaultRefundRule;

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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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
        return isGift;
    }

    public void setGift(Boolean gift) {
        isGift = gift;
    }

    public Boolean getMarketable() {
        return marketable;
    }

    public void setMarketable(Boolean marketable) {
        this.marketable = marketable;
    }

    /**
     * As with the gift flag, getTop and setTop make the bean property name top rather than isTop.
     */
    public Boolean getTop() {
        return isTop;
    }

    public void setTop(Boolean top) {
        isTop = top;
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

    public String getSmsExt() {
        return smsExt;
    }

    public void setSmsExt(String smsExt) {
        this.smsExt = smsExt;
    }

    public Boolean getNeedReserve() {
        return needReserve;
    }

    public void setNeedReserve(Boolean needReserve) {
        this.needReserve = needReserve;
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

    /**
     * Returns the stored id as is; it does not read the id from the nested defaultBookRule, even
     * when that object is set.
     */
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

    public SysBookRuleDTO getDefaultBookRule() {
        return defaultBookRule;
    }

    /**
     * Storing a rule object does not copy its id into defaultBookRuleId, so callers that use
     * either one must set both.
     */
    public void setDefaultBookRule(SysBookRuleDTO defaultBookRule) {
        this.defaultBookRule = defaultBookRule;
    }

    public SysConsumeRuleDTO getDefaultConsumeRule() {
        return defaultConsumeRule;
    }

    public void setDefaultConsumeRule(SysConsumeRuleDTO defaultConsumeRule) {
        this.defaultConsumeRule = defaultConsumeRule;
    }

    public SysRefundRuleDTO getDefaultRefundRule() {
        return defaultRefundRule;
    }

    /**
     * The refund rule setter follows the same pattern: defaultRefundRuleId is left unchanged.
     */
    public void setDefaultRefundRule(SysRefundRuleDTO defaultRefundRule) {
        this.defaultRefundRule = defaultRefundRule;
    }
}
