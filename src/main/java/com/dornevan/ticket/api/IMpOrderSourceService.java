package com.dornevan.ticket.api;

import com.dornevan.ticket.model.MpOrderSource;

import java.util.List;

/**
 * Lookup contract for order sources; a lookup that finds nothing returns null.
 */
public interface IMpOrderSourceService {

    MpOrderSource findById(Long id);

    List<MpOrderSource> findEffectiveList(Long operatorIdentityId, Long operatorId);

    MpOrderSource findByCodeAndModuleId(String code, Long moduleId);
}
