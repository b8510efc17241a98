/*
 * Builds namespaced Redis keys for stock check locks and available-stock counters. Every key is
 * PREFIX, an underscore, the constant name and another underscore, followed by the caller's parts
 * joined with underscores.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * <h4>Redis 枚举</h4>
 */
@Getter
@AllArgsConstructor
public enum StockRedisKeyEnum {

    /**
     * 活动预占校验锁
     */
    K01("活动预占校验锁", "K01"),

    /**
     * 独占预占校验锁
     */
    K02("独占预占校验锁", "K02"),

    /**
     * 可用库存
     */
    K03("可用库存", "K03"),

    /**
     * 独占可用库存
     */
    K04("独占可用库存", "K04"),

    /**
     * saas活动预占可用库存
     */
    K05("saas活动预占可用库存", "K05"),

    /**
     * 秒杀预占可用库存
     */
    K06("秒杀预占可用库存", "K06"),

    /**
     * 星速台预占可用库存
     */
    K07("星速台预占可用库存", "K07");

    public static final String PREFIX = "talrevex-stock-service";

    private String desc;

    private String key;

    /**
     * Key layout is PREFIX_NAME_parts. For example, K03.join(1, 2) gives
     * "talrevex-stock-service_K03_1_2".
     */
    public String join(Object... parts) {
        // StringUtils.join turns a null part into an empty segment, so K03.join(1, null) ends in
        // "_K03_1_", and K01.join() with no parts is just the bare prefix.
        return this.toString().concat(StringUtils.join(parts, "_"));
    }

    @Override
    public String toString() {
        // Uses name() through super.toString(), not the key field; the two match for every
        // constant, but renaming a constant would change its Redis keys.
        return PREFIX  + "_" + super.toString() + "_";
    }


}
