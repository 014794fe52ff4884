package com.dornevan.ticket.api;

import com.dornevan.ticket.model.MpOrderSource;

import java.util.List;

/**
 * Lookup contract for order sources; no implementation is shown, so null-on-miss behaviour is not
 * defined here.
 */
public interface IMpOrderSourceService {

    MpOrderSource findById(Long id);

    List<MpOrderSource> findEffectiveList(Long operatorIdentityId, Long operatorId);

    MpOrderSource findByCodeAndModuleId(String code, Long moduleId);
}
