package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.enums.credits;

/**
 * 永久积分
 */
public enum ForeverExecuteEnum {

    /**
     * 不做处理
     */
    NONE,
    /**
     * 做逻辑减分
     */
    REDUCE,
    /**
     * 做永久化切换
     */
    SWITCH;
}
