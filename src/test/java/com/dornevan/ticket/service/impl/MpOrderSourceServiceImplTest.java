/*
 * Checks each service lookup against four rows inserted once for the class through the example's
 * helpers; the tests only read, so they can share the static fields in any order.
 */
package com.dornevan.ticket.service.impl;

import com.dornevan.ticket.api.IMpOrderSourceService;
import com.dornevan.ticket.example.OrderSourceExample;
import com.dornevan.ticket.mapper.MpOrderSourceMapper;
import com.dornevan.ticket.model.MpOrderSource;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MpOrderSourceServiceImplTest {

    /**
     * Set once in loadSources; the tests compare results with these rows by their generated ids.
     */
    private static IMpOrderSourceService service;
    private static MpOrderSource builtIn;
    private static MpOrderSource own;
    private static MpOrderSource ofGroupSupplier;

    @BeforeClass
    public static void loadSources() {
        MpOrderSourceMapper mapper = OrderSourceExample.openMapper();
        service = new MpOrderSourceServiceImpl(mapper);
        builtIn = OrderSourceExample.insert(mapper, "WEB", "官网", true, 1L, null, null);
        own = OrderSourceExample.insert(mapper, "SHOP", "微店", false, 1L, 100L, null);
        ofGroupSupplier = OrderSourceExample.insert(mapper, "SHOP", "分销微店", false, 2L, 300L, 20L);
        // This row is not built-in and belongs to neither member 100 nor group supplier 20, so
        // findEffectiveList(20, 100) must leave it out.
        OrderSourceExample.insert(mapper, "APP", "他人来源", false, 1L, 200L, 30L);
    }

    @Test
    public void findByIdGivesTheSourceOrNull() {
        assertEquals("官网", service.findById(builtIn.getId()).getName());
        assertNull(service.findById(-1L));
    }

    @Test
    public void findEffectiveListGivesBuiltInOwnAndGroupSupplierSourcesOnly() {
        List<Long> ids = new ArrayList<>();
        for (MpOrderSource source : service.findEffectiveList(20L, 100L)) {
            ids.add(source.getId());
        }
        assertEquals(new HashSet<>(Arrays.asList(builtIn.getId(), own.getId(), ofGroupSupplier.getId())),
                new HashSet<>(ids));
        // The size check catches a row returned twice, which the set comparison alone would hide.
        assertEquals(3, ids.size());
    }

    @Test
    public void findByCodeAndModuleIdMatchesBothOrGivesNull() {
        // SHOP exists in modules 1 and 2, so only the pair picks the group-supplier row; a null
        // code or module is expected to match nothing.
        assertEquals(ofGroupSupplier.getId(), service.findByCodeAndModuleId("SHOP", 2L).getId());
        assertNull(service.findByCodeAndModuleId("WEB", 2L));
        assertNull(service.findByCodeAndModuleId(null, 2L));
        assertNull(service.findByCodeAndModuleId("SHOP", null));
    }
}
