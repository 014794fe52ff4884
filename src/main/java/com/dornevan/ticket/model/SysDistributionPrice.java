/*
 * Holds one row of the mp_distribution_price table: a distribution price entry with its suggested,
 * market and authorization prices, stock, sales count and distribution id, mapped to columns
 * through MyBatis-Plus annotations. Each accessor only stores or returns its field as given, with
 * no checks and no copying, so any value, including the boxed numbers, may be null.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.math.BigDecimal;

/**
 * 分销商产品价格
 */
@TableName("mp_distribution_price")
public class SysDistributionPrice extends BaseModel {
	
	/**
	 * A hyphen exposed as a public constant; changing it changes every string that other code
	 * builds or splits with this constant.
	 */
	public static final String SEP = "-";

    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3094548762098315680L;
    
    /**
     * 价格id
     */
    @TableField("pd_price_id")
    private String pdPriceId;
    
    /**
     * 有效期
     */
    @TableField("use_date")
    private String useDate;
    /**
     * 建议销售价
     */
    @TableField(value = "suggest_price")
    private BigDecimal suggestPrice;
    
    /**
     * 市场价
     */
    @TableField(value = "market_price")
    private BigDecimal marketPrice;
    
    /**
     * 授权价
     */
    @TableField(value = "auth_price")
    private BigDecimal authPrice;

    /**
     * 库存
     */
    private Integer stock;
    
    /**
     * 渠道id
     */
    @TableField(value = "distribution_id")
    private Long distributionId;
    
    /**
     * 销量
     */
    private Integer sells;

	public String getPdPriceId() {
		return pdPriceId;
	}

	public void setPdPriceId(String pdPriceId) {
		this.pdPriceId = pdPriceId;
	}

	/**
	 * useDate is a plain String, not a date type, so its format is whatever the caller stored;
	 * nothing here parses or validates it.
	 */
	public String getUseDate() {
		return useDate;
	}

	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}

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
	 * Returns the boxed Integer; unboxing it into an int when the column was null throws
	 * NullPointerException, and the same holds for sells.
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
    
    
	
}
