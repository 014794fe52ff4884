package com.dornevan.ticket.mapper;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.dornevan.ticket.model.MpOrderSource;

/**
 * <p>
 * 订单来源表 Mapper
 * </p>
 *
 */
public interface MpOrderSourceMapper extends BaseMapper<MpOrderSource> {

}
