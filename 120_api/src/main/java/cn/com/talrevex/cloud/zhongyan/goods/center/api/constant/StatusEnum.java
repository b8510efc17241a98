/*
 * Pairs each on/off state for listing or enabling with both an integer code (1 or 0) and a Boolean
 * flag, so either form can be read.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

/**
 * @Description spu/sku 上下架，启用/禁用枚举
 */
public enum  StatusEnum {
    /**
     * 上下架，启用/禁用
     */
    ON(1,true),
    OFF(0,false);

    private final Integer value;
    private final Boolean status;

    StatusEnum(Integer value, Boolean status) {
        this.value = value;
        this.status = status;
    }

    public Integer getValue() {
        return value;
    }

    public Boolean getStatus() {
        return status;
    }
}
