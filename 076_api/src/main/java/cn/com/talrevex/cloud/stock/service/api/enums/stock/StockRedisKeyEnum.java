/*
 * Builds Redis key strings for the two preemption-check locks. toString joins the service prefix
 * and the enum name with underscores, and join appends its arguments separated by underscores.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import org.apache.commons.lang3.StringUtils;

/**
 * 库存Redis键
 *
 */
public enum StockRedisKeyEnum {

    K01("活动预占校验锁"),
    K02("独占预占校验锁");

    private static final String PREFIX = "talrevex-stock-service";

    private String desc;

    /**
     * Example: K01.join(7, 3) gives "talrevex-stock-service_K01_7_3". The underscore before the
     * arguments comes from toString.
     */
    public String join(Object... str) {
        // With no arguments, the key is just the prefix, ending in an underscore, such as
        // "talrevex-stock-service_K02_".
        return this.toString().concat(StringUtils.join(str, "_"));
    }

    @Override
    public String toString() {
        // 项目名+枚举名称
        return PREFIX + "_" + super.toString() + "_";
    }

    StockRedisKeyEnum( String desc){
        this.desc = desc;
    }

    public String getDesc(){
        return this.desc;
    }
}
