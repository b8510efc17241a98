/*
 * Defines the processing states of a goods-delivery task item: 1 is waiting for shipment, 2 is
 * shipped and 3 is a shipment exception. An integer code is mapped back to its constant through a
 * map that is built once, when the class loads.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 替ems发货任务处理状态
 */
public enum EmsDeliverGoodsStateEnum {

    WAIT_SHIPMENT(1, "待发货"),
    SHIPMENT(2, "已发货"),
    SHIPMENT_EXCEPTION(3, "发货异常"),
    ;

    EmsDeliverGoodsStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private static final ImmutableMap<Integer, EmsDeliverGoodsStateEnum> INNER_MAP;
    static {
        // This runs after every constant is constructed, so values() yields each constant with its
        // code already set. A duplicate code would make build() throw and class loading fail.
        ImmutableMap.Builder<Integer, EmsDeliverGoodsStateEnum> builder = ImmutableMap.builder();
        for (EmsDeliverGoodsStateEnum item : values()) {
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    /**
     * 通过code获取枚举
     */
    public static EmsDeliverGoodsStateEnum getByCode(Integer code) {
        // Returns null for a null code and for any code not listed, such as 4, so callers must
        // check the result.
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
