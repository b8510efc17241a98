/*
 * Maps each config kind to the Integer code 1, 2 or 3 that getValue returns for the configType
 * field. Changing a code changes the value that gets sent.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums;

/**
 * 规则服务配置类型：getSentinelConfig 查询参数与规则推送消息里的 configType
 */
public enum SentinelConfigTypeEnum {

    /**
     * 流控规则
     */
    FLOW_RULE(1),

    /**
     * 热点参数流控规则
     */
    PARAM_FLOW_RULE(2),

    /**
     * token server 分配信息
     */
    TOKEN_SERVER_INFO(3);

    private final Integer value;

    SentinelConfigTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
