/*
 * Event type enum with Integer codes. It declares no constants, so values() returns an empty
 * array.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.enums;

/**
 * 开放平台事件类型
 */
public enum OpenEventTypeEnum {
    ;

    private final Integer value;

    OpenEventTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
