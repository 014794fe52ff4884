/*
 * Represents one electronic ticket row of mp_eticket, gathering buyer and tourist contacts,
 * product, the six price amounts, supplier ids, check-in data, validity rules and sight in one
 * object mapped by MyBatis-Plus. Fields with TableField name their column explicitly; the others
 * (defined1, defined2, name, pinyin, price, sn, state, vsdate, vedate) use the framework's default
 * mapping, so renaming one of those fields changes the column it expects. Each accessor only
 * stores or returns its field, so the object keeps no link between fields, and keeping useState,
 * checkedIn, settle and state consistent is left to the callers that set them.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.coreservice.enumerate.PayMethodEnum;
import com.dornevan.ticket.enumerate.ConsumeTypeEnum;
import com.dornevan.ticket.enumerate.EticketStateEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 电子票信息
 */
@TableName("mp_eticket")
public class SysEticket extends BaseModel{

	/**
	 * Fixed serialization version; changing it breaks deserialization of tickets serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = -7816095621737190044L;
	
	/**
	 * Maps to credentials_no; stored as a free String, and nothing here checks it against
	 * credentialsType.
	 */
	@TableField(value = "credentials_no")
	private String credentialsNo;
	
	/**
	 * 票类型
	 */
	@TableField(value = "consume_type")
	private ConsumeTypeEnum consumeType;
	
	/**
	 * 证件类型
	 */
	@TableField(value = "credentials_type")
	private String credentialsType;
	
	/**
	 * 客户名字 联系人名字
	 */
	@TableField(value = "customer_name")
	private String customerName;
	
	/**
	 * 自定义字段1
	 */
	private String defined1;
	
	/**
	 * 自定义字段2
	 */
	private String defined2;
	
	/**
	 * 是否检票
	 */
	@TableField(value = "is_checked_in")
	private Boolean checkedIn;
	
	/**
	 * 是否结算
	 */
	@TableField(value = "is_settle")
	private Boolean settle;
	
	/**
	 * 联系人电话
	 */
	@TableField(value = "contact_mobile")
	private String contactMobile;
	
	/**
	 * 游客电话
	 */
	@TableField(value = "tourist_mobile")
	private String touristMobile;
	
	/**
	 * 凭证名字 用于展示
	 */
	private String name;
	
	/**
	 * 第三方编码
	 */
	@TableField(value = "out_sn")
	private String outSn;
	
	/**
	 * 拼音
	 */
	private String pinyin;
	
	/**
	 * 单笔订单总金额
	 */
	private BigDecimal price;
	
	/**
	 * 产品名字
	 */
	@TableField(value = "product_name")
	private String productName;
	
	/**
	 * 开卡充值时间
	 */
	@TableField(value = "send_date")
	private Date sendDate;
	
    /**
     * 券码
     */
	private String sn;
	
	/**
	 * 状态
	 */
	private EticketStateEnum state;
	
	/**
	 * 支付方式,订单支付时指定
	 */
	@TableField(value = "pay_method")
	private PayMethodEnum payMethod;
	
	/**
	 * 游玩时间
	 */
	@TableField(value = "use_date")
	private Date useDate;
	
	/**
	 * 使用状态true 已使用 false 未使用
	 */
	@TableField(value = "use_state")
	private Boolean useState;
	
	/**
	 * 购买用户id
	 */
	@TableField(value = "member_id")
	private Long memberId;
	
	/**
	 * 订单id
	 */
	@TableField(value = "order_id")
	private Long orderId;
	
	/**
	 * 市场价
	 */
	@TableField(value = "market_price")
	private BigDecimal marketPrice;
	
	/**
	 * 分销商销售价
	 */
	@TableField(value = "sale_price")
	private BigDecimal salePrice;
	
	/**
	 * 可提现金额
	 */
	@TableField(value = "settle_price")
	private BigDecimal settlePrice;
	
	/**
	 * API 分销价
	 */
	@TableField(value = "dist_price")
	private BigDecimal distPrice;
	
	/**
	 * 授权价
	 */
	@TableField(value = "auth_price")
	private BigDecimal authPrice;
	
	/**
	 * 产品id
	 */
	@TableField(value = "product_id")
	private Long productId;
	
	/**
	 * 产品sn码
	 */
	@TableField(value = "product_sn")
	private String productSn;
	
	/**
	 * 资源方id
	 */
	@TableField(value = "supplier_id")
	private Long supplierId;
	
	/**
	 * 团免团补资源方id
	 */
	@TableField(value = "group_supplier_id")
	private Long groupSupplierId;
	
	/**
	 * 核销是否只扣当前团队的重点团补
	 */
	@TableField(value = "supplier_flag")
	private Boolean supplierFlag;
	
	/**
	 * 第二资源方id
	 */
	@TableField(value = "supplier2_id")
	private Long supplier2Id;
	
    /**
     * 检票用户id
     */
	@TableField(value = "check_user_id")
	private Long checkUserId;

	
	/**
	 * 检票用户账号
	 */
	@TableField(value = "check_user_account")
	private String checkUserAccount;
	
	/**
	 * 检票用户姓名
	 */
	@TableField(value = "check_user_name")
	private String checkUserName;
	
	/**
	 * 可用日期
	 */
	@TableField(value = "can_use_date")
	private Date canUseDate;
	
	/**
	 * 有效期开始
	 */
	private Date vsdate;
	
	/**
	 * 有效期结束
	 */
	private Date vedate;
	
	
	/**
	 * 可使用星期
	 */
	@TableField(value = "week_days")
	private String weekDays;
	
	
	/**
	 * 不可用日期
	 */
	@TableField(value = "cannot_use_days")
	private String cannotUseDays;
	
	/**
	 * 是否限制使用时间段
	 */
	@TableField(value = "limit_use_time_range")
	private Boolean limitUseTimeRange;
	
	/**
	 * 使用时间段开始
	 */
	@TableField(value = "use_time_range_start")
	private String useTimeRangeStart;
	
	/**
	 * 使用时间段结束
	 */
	@TableField(value = "use_time_range_end")
	private String useTimeRangeEnd;
	
	/**
	 * 检票权限用户
	 */
	@TableField(value = "check_user_list")
	private String checkUserList;
	
	/** 票种id **/
	@TableField(value = "ticket_type_id")
	private Long ticketTypeId;

	/** 票种名称 **/
	@TableField(value = "ticket_type_name")
	private String ticketTypeName;
	
	/**
	 *  所属景区id
	 */
	@TableField(value = "sight_id")
	private Long sightId;
	
	/**
	 *  所属景区名称
	 */
	@TableField(value = "sight_name")
	private String sightName;

	public String getCredentialsNo() {
		return credentialsNo;
	}

	public void setCredentialsNo(String credentialsNo) {
		this.credentialsNo = credentialsNo;
	}

	public ConsumeTypeEnum getConsumeType() {
		return consumeType;
	}

	public void setConsumeType(ConsumeTypeEnum consumeType) {
		this.consumeType = consumeType;
	}

	public String getCredentialsType() {
		return credentialsType;
	}

	public void setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDefined1() {
		return defined1;
	}

	public void setDefined1(String defined1) {
		this.defined1 = defined1;
	}

	public String getDefined2() {
		return defined2;
	}

	public void setDefined2(String defined2) {
		this.defined2 = defined2;
	}

	/**
	 * Boolean wrapper: a null column yields null, and using the result directly in an if condition
	 * then throws NullPointerException on unboxing.
	 */
	public Boolean getCheckedIn() {
		return checkedIn;
	}

	public void setCheckedIn(Boolean checkedIn) {
		this.checkedIn = checkedIn;
	}

	/**
	 * Same null rule as checkedIn; setting settle does not touch settlePrice or any other field.
	 */
	public Boolean getSettle() {
		return settle;
	}

	public void setSettle(Boolean settle) {
		this.settle = settle;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getTouristMobile() {
		return touristMobile;
	}

	public void setTouristMobile(String touristMobile) {
		this.touristMobile = touristMobile;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOutSn() {
		return outSn;
	}

	public void setOutSn(String outSn) {
		this.outSn = outSn;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	/**
	 * price, marketPrice, salePrice, settlePrice, distPrice and authPrice are six independent
	 * BigDecimal fields; none is computed from another in this class.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * productName is stored as its own copy next to productId and productSn, so it does not follow
	 * later changes to the product unless a caller sets it again.
	 */
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this ticket's send date too.
	 */
	public Date getSendDate() {
		return sendDate;
	}

	/**
	 * Keeps the caller's Date reference; later changes the caller makes to that Date appear in
	 * this ticket.
	 */
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	/**
	 * sn has no TableField, so its column comes from the default naming rule; renaming the field
	 * renames the column it is read from and written to.
	 */
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public EticketStateEnum getState() {
		return state;
	}

	/**
	 * Stores the enum as given; how the constant is written to the state column depends on the
	 * enum handling configured for MyBatis-Plus.
	 */
	public void setState(EticketStateEnum state) {
		this.state = state;
	}

	public PayMethodEnum getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(PayMethodEnum payMethod) {
		this.payMethod = payMethod;
	}

	public Date getUseDate() {
		return useDate;
	}

	/**
	 * Unlike the String useDate in SysDistributionPrice, this use date is a Date, so moving values
	 * between the two needs explicit formatting or parsing; the setter keeps the caller's
	 * reference.
	 */
	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	/**
	 * useState is separate from checkedIn and state; setting it updates neither of them.
	 */
	public Boolean getUseState() {
		return useState;
	}

	public void setUseState(Boolean useState) {
		this.useState = useState;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Compare these BigDecimal amounts with compareTo, because equals also compares scale and
	 * treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	public BigDecimal getDistPrice() {
		return distPrice;
	}

	public void setDistPrice(BigDecimal distPrice) {
		this.distPrice = distPrice;
	}

	public BigDecimal getAuthPrice() {
		return authPrice;
	}

	public void setAuthPrice(BigDecimal authPrice) {
		this.authPrice = authPrice;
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
	 * Boolean wrapper that may be null; unboxing a null value throws NullPointerException.
	 */
	public Boolean getSupplierFlag() {
		return supplierFlag;
	}

	public void setSupplierFlag(Boolean supplierFlag) {
		this.supplierFlag = supplierFlag;
	}

	/**
	 * supplierId, groupSupplierId and supplier2Id are three independent Long ids; none is filled
	 * from another here.
	 */
	public Long getSupplier2Id() {
		return supplier2Id;
	}

	public void setSupplier2Id(Long supplier2Id) {
		this.supplier2Id = supplier2Id;
	}

	public Long getCheckUserId() {
		return checkUserId;
	}

	public void setCheckUserId(Long checkUserId) {
		this.checkUserId = checkUserId;
	}

	public String getCheckUserAccount() {
		return checkUserAccount;
	}

	public void setCheckUserAccount(String checkUserAccount) {
		this.checkUserAccount = checkUserAccount;
	}

	public String getCheckUserName() {
		return checkUserName;
	}

	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}

	/**
	 * canUseDate, vsdate and vedate are unrelated fields here; the setters accept any Date or null
	 * and do not check that vsdate comes before vedate.
	 */
	public Date getCanUseDate() {
		return canUseDate;
	}

	public void setCanUseDate(Date canUseDate) {
		this.canUseDate = canUseDate;
	}

	public Date getVsdate() {
		return vsdate;
	}

	public void setVsdate(Date vsdate) {
		this.vsdate = vsdate;
	}

	/**
	 * Returns the stored Date reference, so changing the result changes this ticket's validity
	 * end.
	 */
	public Date getVedate() {
		return vedate;
	}

	public void setVedate(Date vedate) {
		this.vedate = vedate;
	}

	public String getWeekDays() {
		return weekDays;
	}

	/**
	 * weekDays and cannotUseDays are raw Strings; whatever list format they hold is decided by the
	 * code that writes and reads them.
	 */
	public void setWeekDays(String weekDays) {
		this.weekDays = weekDays;
	}

	public String getCannotUseDays() {
		return cannotUseDays;
	}

	public void setCannotUseDays(String cannotUseDays) {
		this.cannotUseDays = cannotUseDays;
	}

	/**
	 * This flag and the two time-range Strings are independent; the class neither parses
	 * useTimeRangeStart and useTimeRangeEnd nor checks that the start precedes the end.
	 */
	public Boolean getLimitUseTimeRange() {
		return limitUseTimeRange;
	}

	public void setLimitUseTimeRange(Boolean limitUseTimeRange) {
		this.limitUseTimeRange = limitUseTimeRange;
	}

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
	 * checkUserList is a raw String; any list structure inside it is not checked here.
	 */
	public String getCheckUserList() {
		return checkUserList;
	}

	public void setCheckUserList(String checkUserList) {
		this.checkUserList = checkUserList;
	}

	/**
	 * ticketTypeId and ticketTypeName are stored separately, and nothing here reloads the name
	 * from the id.
	 */
	public Long getTicketTypeId() {
		return ticketTypeId;
	}

	public void setTicketTypeId(Long ticketTypeId) {
		this.ticketTypeId = ticketTypeId;
	}

	public String getTicketTypeName() {
		return ticketTypeName;
	}

	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}

	/**
	 * sightId and sightName are likewise held side by side, each set by its own setter.
	 */
	public Long getSightId() {
		return sightId;
	}

	public void setSightId(Long sightId) {
		this.sightId = sightId;
	}

	public String getSightName() {
		return sightName;
	}

	public void setSightName(String sightName) {
		this.sightName = sightName;
	}
	
	
	
	
}
