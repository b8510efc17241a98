/*
 * Event spread modes, each with a fixed Integer code that getValue returns: 1 broadcasts to every
 * app, 2 targets a single app.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.enums;

/**
 * 开放平台事件的传播方式：广播给所有应用，或定向给一个应用
 */
public enum OpenEventSpreadEnum {

    BROADCAST(1),

    DIRECTIONAL(2);

    private final Integer value;

    OpenEventSpreadEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
