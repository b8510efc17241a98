/*
 * Lists the overall states of a goods-delivery task: 1 is done, 2 is processing and 3 is failed. A
 * stored integer code is mapped to its constant through a lookup built at class load.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 替ems发货任务状态
 */
public enum EmsDeliverGoodsTaskStateEnum {

    SUCCESS(1, "完成"),
    PROCESSING(2, "处理中"),
    FAILURE(3, "失败"),
    ;

    private static final ImmutableMap<Integer, EmsDeliverGoodsTaskStateEnum> INNER_MAP;

    static {
        // The constants are built before this block runs, so every code is set when values() is
        // walked. Reusing a code for a new constant would make build() throw.
        ImmutableMap.Builder<Integer, EmsDeliverGoodsTaskStateEnum> builder = ImmutableMap.builder();
        for (EmsDeliverGoodsTaskStateEnum item : values()) {
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final Integer code;
    private final String desc;

    /**
     * 通过code获取枚举
     */
    public static EmsDeliverGoodsTaskStateEnum getByCode(Integer code) {
        // A null code, or one outside 1 to 3, gives null rather than an exception.
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    EmsDeliverGoodsTaskStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
