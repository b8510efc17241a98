/*
 * Builds Redis key strings for stock locks and available-stock counters by prefixing the service
 * name and constant name, then appending parameters.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

import org.apache.commons.lang3.StringUtils;

public enum StockRedisKeyEnum {

    /**
     * 使用的KEY
     */
    K01("活动预占校验锁", "K01"),
    @Deprecated
    K02("独占预占校验锁", "K02"),
    K03("可用库存", "K03"),
    @Deprecated
    K04("独占可用库存", "K04"),
    K05("saas活动预占可用库存", "K05"),
    K06("秒杀预占可用库存", "K06"),
    K07("星速台预占可用库存", "K07"),


    ;

    public final static String PREFIX = "zhongyan-stock-service";

    private String desc;
    private String key;

    /**
     * Joins params with underscores after the prefix, e.g. K03.join(12, 34) gives
     * zhongyan-stock-service_K03_12_34; with no params the key ends in an underscore.
     */
    public String join(Object... params) {
        return this.toString().concat(StringUtils.join(params,"_"));
    }

    @Override
    public String toString() {
        return PREFIX + "_" + super.toString() + "_";
    }

    StockRedisKeyEnum(String desc, String key){
        this.desc = desc;
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }
}
