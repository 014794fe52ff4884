-- 订单来源表, mapped by com.dornevan.ticket.model.MpOrderSource
CREATE TABLE IF NOT EXISTS sys_order_source (
    id BIGINT NOT NULL AUTO_INCREMENT,
    code VARCHAR(64),
    is_sys TINYINT(1),
    name VARCHAR(255),
    module_id BIGINT,
    ota_flag TINYINT(1),
    member_id BIGINT,
    group_supplier_id BIGINT,
    PRIMARY KEY (id)
);
