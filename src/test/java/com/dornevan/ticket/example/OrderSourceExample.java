/*
 * Wires a MyBatis-Plus mapper to an in-memory database by hand, inserts sample order sources and
 * prints what each service lookup returns, misses included. The service and insert both work
 * through the mapper that openMapper returns, and the test class reuses these helpers to load its
 * own rows.
 */
package com.dornevan.ticket.example;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.MybatisSessionFactoryBuilder;
import com.baomidou.mybatisplus.entity.GlobalConfiguration;
import com.baomidou.mybatisplus.toolkit.GlobalConfigUtils;
import com.dornevan.ticket.api.IMpOrderSourceService;
import com.dornevan.ticket.mapper.MpOrderSourceMapper;
import com.dornevan.ticket.model.MpOrderSource;
import com.dornevan.ticket.service.impl.MpOrderSourceServiceImpl;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * Example: the order-source lookups on an in-memory H2 database in MySQL mode, loaded with
 * sys_order_source.sql and wired through MyBatis-Plus without Spring.
 */
public class OrderSourceExample {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named database alive after its connections close, for the life
     * of the JVM, so later sessions in that JVM see the same table and rows.
     */
    private static final String URL = "jdbc:h2:mem:ticket;MODE=MySQL;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:sys_order_source.sql'";

    /**
     * Opens the database and registers the mapper on an auto-committing session.
     */
    public static MpOrderSourceMapper openMapper() {
        MybatisConfiguration configuration = new MybatisConfiguration();
        configuration.setEnvironment(new Environment("h2", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", URL, "sa", "")));
        // The global config is bound before addMapper, because MyBatis-Plus builds the generic
        // selectById, selectList and insert statements when the mapper is added.
        GlobalConfiguration globalConfig = GlobalConfigUtils.defaults();
        globalConfig.setDbType("mysql");
        GlobalConfigUtils.setGlobalConfig(configuration, globalConfig);
        configuration.addMapper(MpOrderSourceMapper.class);
        // Auto-commit makes each insert visible to later selects without an explicit commit; the
        // session stays open while the mapper is in use.
        return new MybatisSessionFactoryBuilder().build(configuration).openSession(true)
                .getMapper(MpOrderSourceMapper.class);
    }

    /**
     * Inserts one source through the mapper, which fills in its id.
     */
    public static MpOrderSource insert(MpOrderSourceMapper mapper, String code, String name, boolean sys,
                                       Long moduleId, Long memberId, Long groupSupplierId) {
        MpOrderSource source = new MpOrderSource();
        source.setCode(code);
        source.setName(name);
        source.setSys(sys);
        source.setModuleId(moduleId);
        source.setMemberId(memberId);
        source.setGroupSupplierId(groupSupplierId);
        mapper.insert(source);
        return source;
    }

    public static void main(String[] args) {
        MpOrderSourceMapper mapper = openMapper();
        IMpOrderSourceService service = new MpOrderSourceServiceImpl(mapper);
        // The first two rows are built-in; the third belongs to member 100 in module 1, the fourth
        // to member 200 with group supplier 20 in module 2.
        MpOrderSource web = insert(mapper, "WEB", "官网", true, 1L, null, null);
        insert(mapper, "OTA", "OTA", true, 2L, null, null);
        insert(mapper, "SHOP", "会员100微店", false, 1L, 100L, null);
        insert(mapper, "SHOP", "会员200微店", false, 2L, 200L, 20L);

        System.out.println("findById(" + web.getId() + "): " + describe(service.findById(web.getId())));
        System.out.println("findById(-1): " + describe(service.findById(-1L)));
        // Of the rows inserted here, operator 100 with identity 10 gets WEB, OTA and member 100's
        // SHOP; member 200's SHOP is left out because its group supplier is 20, not 10.
        System.out.println("findEffectiveList(operatorIdentityId 10, operatorId 100):");
        for (MpOrderSource source : service.findEffectiveList(10L, 100L)) {
            System.out.println("  " + describe(source));
        }
        // SHOP in module 2 is member 200's row; WEB exists only in module 1, so the second lookup
        // prints none.
        System.out.println("findByCodeAndModuleId(SHOP, 2): " + describe(service.findByCodeAndModuleId("SHOP", 2L)));
        System.out.println("findByCodeAndModuleId(WEB, 2): " + describe(service.findByCodeAndModuleId("WEB", 2L)));
    }

    /**
     * Turns a null lookup result into "none" so that misses print instead of throwing.
     */
    private static String describe(MpOrderSource source) {
        if (source == null) {
            return "none";
        }
        return "#" + source.getId() + " " + source.getCode() + " " + source.getName() + " (module "
                + source.getModuleId() + ", built-in " + source.getSys() + ", member " + source.getMemberId()
                + ", group supplier " + source.getGroupSupplierId() + ")";
    }
}
