/*
 * Tells whether a goods-delivery task is a main task (code 1) or a sub task (code 2). A
 * code-to-constant lookup is built once, when the class loads.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 替ems发货任务类型
 */
public enum EmsDeliverGoodsTaskTypeEnum {

    MAIN_TASK(1,"主任务"),SUB_TASKS(2, "子任务"),
    ;

    private static final ImmutableMap<Integer, EmsDeliverGoodsTaskTypeEnum> INNER_MAP;
    static {
        ImmutableMap.Builder<Integer, EmsDeliverGoodsTaskTypeEnum> builder = ImmutableMap.builder();
        for (EmsDeliverGoodsTaskTypeEnum item : values()) {
            // The keys are the codes 1 and 2. Giving a new constant an existing code would make
            // build() throw during class initialization.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final Integer code;
    private final String desc;

    /**
     * 通过code获取枚举
     */
    public static  EmsDeliverGoodsTaskTypeEnum getByCode(Integer code) {
        // getByCode(2) returns SUB_TASKS, while null or any other code returns null.
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    EmsDeliverGoodsTaskTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
