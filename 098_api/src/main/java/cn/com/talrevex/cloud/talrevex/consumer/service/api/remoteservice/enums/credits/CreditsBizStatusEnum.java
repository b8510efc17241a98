/*
 * Lists the three states of a credits business operation: in progress, finished and failed.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.enums.credits;

public enum CreditsBizStatusEnum {
    /**
     * 处理中
     */
    PROCESS,
    /**
     * 已完成
     */
    FINISH,
    /**
     * 失败
     */
    FAIL

}
