/*
 * Order-source lookups: each method builds one condition set, passes it to the injected mapper and
 * returns the mapper's result, keeping no state beyond that mapper.
 */
package com.dornevan.ticket.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.SqlHelper;
import com.dornevan.ticket.api.IMpOrderSourceService;
import com.dornevan.ticket.mapper.MpOrderSourceMapper;
import com.dornevan.ticket.model.MpOrderSource;

import java.util.List;

/**
 * 订单来源服务: order-source lookups over sys_order_source; a lookup that finds nothing returns null.
 */
public class MpOrderSourceServiceImpl implements IMpOrderSourceService {

    private final MpOrderSourceMapper mpOrderSourceMapper;

    public MpOrderSourceServiceImpl(MpOrderSourceMapper mpOrderSourceMapper) {
        this.mpOrderSourceMapper = mpOrderSourceMapper;
    }

    @Override
    public MpOrderSource findById(Long id) {
        return mpOrderSourceMapper.selectById(id);
    }

    /**
     * The built-in sources, the operator's own, and those of the operator's group supplier.
     */
    @Override
    public List<MpOrderSource> findEffectiveList(Long operatorIdentityId, Long operatorId) {
        // The three conditions are OR'ed, so a row qualifies if any one holds; operatorId is
        // matched to member_id and operatorIdentityId to group_supplier_id, so (20, 100) takes
        // built-in rows, member 100's rows and group supplier 20's rows.
        return mpOrderSourceMapper.selectList(new EntityWrapper<MpOrderSource>()
                .eq("is_sys", true)
                .or().eq("member_id", operatorId)
                .or().eq("group_supplier_id", operatorIdentityId));
    }

    @Override
    public MpOrderSource findByCodeAndModuleId(String code, Long moduleId) {
        // Both conditions must hold; getObject returns the first row of the list, or null when it
        // is empty.
        return SqlHelper.getObject(mpOrderSourceMapper.selectList(new EntityWrapper<MpOrderSource>()
                .eq("code", code)
                .eq("module_id", moduleId)));
    }
}
