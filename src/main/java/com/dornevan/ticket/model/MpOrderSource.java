/*
 * Entity for an order source record, mapped by MyBatis-Plus to sys_order_source.
 * MpOrderImportDetail points to a record through orderSourceId. Besides code and name, it holds a
 * built-in flag, otaFlag, and module, member and group supplier ids, with plain accessors and no
 * logic.
 */
package com.dornevan.ticket.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 订单来源表
 * </p>
 *
 */
@TableName("sys_order_source")
public class MpOrderSource extends BaseModel {

    /**
     * Serialization version stamp; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 8578107731995889477L;

    /**
     * 编码
     */
    private String code;
    /**
     * 系统内置
     */
    @TableField("is_sys")
    private Boolean sys;
    /**
     * 描述
     */
    private String name;

    /**
     * Stored in module_id; nothing here checks that the id refers to an existing record.
     */
    @TableField("module_id")
    private Long moduleId;

	/**
	 * Boolean wrapper, so null, true and false are three distinct states when read back.
	 */
	@TableField("ota_flag")
	private Boolean otaFlag;

    /**
     * 会员id
     */
    @TableField("member_id")
    private Long memberId;
    /**
     * 分销商id
     */
    @TableField("group_supplier_id")
    private Long groupSupplierId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Because the field is a Boolean wrapper and not a primitive, the accessor uses the get prefix
     * rather than is, which matters to tools that find properties by getter name.
     */
    public Boolean getSys() {
        return sys;
    }

    public void setSys(Boolean sys) {
        this.sys = sys;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

	public Boolean getOtaFlag() {
		return otaFlag;
	}

	public void setOtaFlag(Boolean otaFlag) {
		this.otaFlag = otaFlag;
	}

	public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getGroupSupplierId() {
        return groupSupplierId;
    }

    public void setGroupSupplierId(Long groupSupplierId) {
        this.groupSupplierId = groupSupplierId;
    }
}
