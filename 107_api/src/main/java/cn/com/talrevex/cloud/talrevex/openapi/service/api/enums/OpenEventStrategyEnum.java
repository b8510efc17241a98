/*
 * Event push strategies with Integer codes; the only constant, weak, returns 1 from getValue.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.enums;

/**
 * 开放平台事件的推送策略
 */
public enum OpenEventStrategyEnum {

    weak(1);

    private final Integer value;

    OpenEventStrategyEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
