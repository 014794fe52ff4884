/*
 * Holds one dated price entry: three BigDecimal prices, a stock count, a sold count, buy-quantity
 * bounds and the id of the product it belongs to. There is no logic. Every field is null until
 * set, and each setter stores the value exactly as given.
 */
package com.dornevan.ticket.dto;

import com.dornevan.base.api.dto.BaseDto;

import java.math.BigDecimal;

public class SysDistributionPriceDTO extends BaseDto {

    private Long id;

    /**
     * pdPriceId is a String while id is a Long; the class keeps them as two separate identifiers
     * and derives neither from the other.
     */
    private String pdPriceId;

    /**
     * useDate is held as text; no date format is parsed or checked here, so its layout is fixed
     * only by whoever sets it.
     */
    private String useDate;

    /** 商城价 */
    private BigDecimal suggestPrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 供货价 */
    private BigDecimal authPrice;

    /** 库存 */
    private Integer stock;

    /** 关联的产品id */
    private Long distributionId;

    /** 已出售数量 */
    private Integer sells;

    /** 最小购买包数量 */
    private Integer minBuyNum;

    /** 最大购买包数量 */
    private Integer maxBuyNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPdPriceId() {
        return pdPriceId;
    }

    public void setPdPriceId(String pdPriceId) {
        this.pdPriceId = pdPriceId;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned price cannot change the value
     * stored here.
     */
    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAuthPrice() {
        return authPrice;
    }

    public void setAuthPrice(BigDecimal authPrice) {
        this.authPrice = authPrice;
    }

    /**
     * stock and sells are separate counters. Nothing here subtracts one from the other or keeps
     * sells at or below stock, so any remaining amount has to be worked out by the caller.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public Integer getSells() {
        return sells;
    }

    public void setSells(Integer sells) {
        this.sells = sells;
    }

    /**
     * minBuyNum and maxBuyNum are stored without comparison, and an unset value returns null, so
     * unboxing it to int throws NullPointerException.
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
}
