/*
 * Entity for one spreadsheet row of an order import, mapped by MyBatis-Plus to
 * mp_order_import_detail and also annotated for a spreadsheet reader. Fields with @ExcelProperty
 * take their value from the sheet column named in the annotation, along with a required flag or a
 * rule class. The product id, member, rule and source ids and sendSms have no such annotation, so
 * other code fills them. taskId ties each row to its MpOrderImportTask. quantity, vsdate, vedate
 * and succ have no @TableField, so MyBatis-Plus derives their column names from the field names.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.base.core.support.excel.annotation.ExcelProperty;
import com.dornevan.base.core.support.excel.rule.IdcardRule;
import com.dornevan.base.core.support.excel.rule.MobileRule;

import java.math.BigDecimal;

/**
 * 订单导入明细表
 *
 */
@TableName("mp_order_import_detail")
public class MpOrderImportDetail extends BaseModel {

    /**
     * Serialization version stamp; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 3419679464561236731L;

    /**
     * 导入任务ID
     */
    @TableField("task_id")
    private Long taskId;

	/**
	 * Database id of the product; the sheet supplies only the product code in productSn, so this
	 * stays null until other code sets it.
	 */
	@TableField("product_id")
	private Long productId;

    /**
     * 产品代码
     */
    @ExcelProperty(value = "产品ID",required = true)
    @TableField("product_sn")
    private String productSn;

	/**
	 * 产品名称
	 */
	@TableField("product_name")
	private String productName;

    /**
     * The sheet column is identified by the value text in the annotation, not by the Java field
     * name, so renaming this field leaves the spreadsheet mapping unchanged.
     */
    @ExcelProperty(value = "预定人姓名",required = true)
    @TableField("contact_name")
    private String contactName;

    /**
     * Required column with MobileRule attached as its rule; kept as a String so the number stays
     * exactly as written rather than being treated as a numeric value.
     */
    @ExcelProperty(value = "预定人手机", required = true,rule = MobileRule.class)
    @TableField("contact_mobile")
    private String contactMobile;

    /**
     * Optional in the sheet, unlike name and mobile, but IdcardRule is attached as its rule.
     */
    @ExcelProperty(value = "预定人身份证",rule = IdcardRule.class)
    @TableField("contact_idcard")
    private String contactIdcard;

	/**
	 * All tourist names are held in one text value; the class keeps no per-tourist list, so any
	 * splitting is left to the code that reads it.
	 */
	@ExcelProperty("游客姓名")
	@TableField("tourists_names")
	private String touristsNames;

	/**
	 * Held the same way as touristsNames, and with no rule attached, unlike contactMobile.
	 */
	@ExcelProperty("游客手机")
	@TableField("tourists_mobiles")
	private String touristsMobiles;

	/**
	 * Free text like the other tourist fields, with no IdcardRule attached, unlike contactIdcard.
	 */
	@ExcelProperty("游客身份证")
	@TableField("tourists_idcards")
	private String touristsIdcards;

	/**
	 * BigDecimal keeps decimal amounts exact, with no binary floating-point rounding; the column
	 * is not required, so this can be null.
	 */
	@ExcelProperty("售卖价格")
	@TableField("sale_price")
	private BigDecimal salePrice;

	/**
	 * 订单数量
	 */
	@ExcelProperty(value = "订单数量", required = true)
	private Integer quantity;

	/**
	 * 使用日期
	 */
	@ExcelProperty("使用日期")
	@TableField("use_date")
	private String useDate;

	/**
     * 有效开始日期
     */
	@ExcelProperty("有效开始日期")
    private String vsdate;

	/**
	 * 有效结束日期
	 */
	@ExcelProperty("有效结束日期")
	private String vedate;

	/**
	 * 导入是否成功
	 */
	private Boolean succ;

	/**
	 * Supplier member the row belongs to, set by code together with memberAccount and memberName
	 * rather than read from the sheet.
	 */
	@TableField("member_id")
	private Long memberId;

	/**
	 * 供应商账号
	 */
	@TableField("member_account")
	private String memberAccount;

	/**
	 * 供应商名字
	 */
	@TableField("member_name")
	private String memberName;

	/**
	 * 预约规则ID
	 */
	@TableField("book_rule_id")
	private Long bookRuleId;

	/**
	 * 消费规则ID
	 */
	@TableField("consume_rule_id")
	private Long consumeRuleId;

	/**
	 * 退款规则ID
	 */
	@TableField("refund_rule_id")
	private Long refundRuleId;

	/**
	 * 来源
	 */
	@TableField("order_source_id")
	private Long orderSourceId;

	/**
	 * Not a sheet column, so it holds whatever the importing code sets per row and is null if
	 * nothing sets it.
	 */
	@TableField("send_sms")
	private Boolean sendSms;

	/**
	 * Holds the id of the task this row belongs to, which links the detail back to its
	 * MpOrderImportTask.
	 */
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductSn() {
		return productSn;
	}

	public void setProductSn(String productSn) {
		this.productSn = productSn;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactIdcard() {
		return contactIdcard;
	}

	public void setContactIdcard(String contactIdcard) {
		this.contactIdcard = contactIdcard;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getTouristsNames() {
		return touristsNames;
	}

	public void setTouristsNames(String touristsNames) {
		this.touristsNames = touristsNames;
	}

	public String getTouristsMobiles() {
		return touristsMobiles;
	}

	public void setTouristsMobiles(String touristsMobiles) {
		this.touristsMobiles = touristsMobiles;
	}

	public String getTouristsIdcards() {
		return touristsIdcards;
	}

	public void setTouristsIdcards(String touristsIdcards) {
		this.touristsIdcards = touristsIdcards;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Integer wrapper, so this can return null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getUseDate() {
		return useDate;
	}

	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}

	public String getVsdate() {
		return vsdate;
	}

	public void setVsdate(String vsdate) {
		this.vsdate = vsdate;
	}

	public String getVedate() {
		return vedate;
	}

	public void setVedate(String vedate) {
		this.vedate = vedate;
	}

	/**
	 * Boolean wrapper, so null remains distinct from false and callers must test for it before
	 * unboxing.
	 */
	public Boolean getSucc() {
		return succ;
	}

	public void setSucc(Boolean succ) {
		this.succ = succ;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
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

	public Long getBookRuleId() {
		return bookRuleId;
	}

	public void setBookRuleId(Long bookRuleId) {
		this.bookRuleId = bookRuleId;
	}

	public Long getConsumeRuleId() {
		return consumeRuleId;
	}

	public void setConsumeRuleId(Long consumeRuleId) {
		this.consumeRuleId = consumeRuleId;
	}

	public Long getRefundRuleId() {
		return refundRuleId;
	}

	public void setRefundRuleId(Long refundRuleId) {
		this.refundRuleId = refundRuleId;
	}

	public Long getOrderSourceId() {
		return orderSourceId;
	}

	public void setOrderSourceId(Long orderSourceId) {
		this.orderSourceId = orderSourceId;
	}

	public Boolean getSendSms() {
		return sendSms;
	}

	public void setSendSms(Boolean sendSms) {
		this.sendSms = sendSms;
	}
}
