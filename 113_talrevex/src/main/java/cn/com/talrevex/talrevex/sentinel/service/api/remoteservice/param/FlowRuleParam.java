/*
 * Carries one flow-control rule as a serializable bean, whose accessors come from Lombok's @Data,
 * and is the argument RemoteRuleConfigService.addOrUpdateFlowRule sends to add or update that
 * rule. The threshold count and control behavior are held as strings, while strategy and grade are
 * integers.
 */
package cn.com.talrevex.talrevex.sentinel.service.api.remoteservice.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 流控规则参数类 单机和集群时通用一个，集群时使用clusterConfig参数
 */
@Data
public class FlowRuleParam implements Serializable {


    /**
     * 限流资源名称
     */
    private String resource;

    /**
     * 规则所属应用
     */
    private String ownerApp;

    /**
     * 源应用名称
     */
    private String limitApp;

    /**
     * 限流策略
     */
    private Integer strategy;

    /**
     * 限流模式
     */
    private Integer grade;

    /**
     * 阈值
     */
    private String count;

    /**
     * 流控效果
     */
    private String controlBehavior;

    /**
     * 是否集群
     */
    private Boolean clusterMode;

    /**
     * 集群配置
     */
    private ClusterConfig clusterConfig;

    /**
     * Each of its three settings is held as a String, so whoever reads them must parse the boolean
     * and the millisecond value.
     */
    @Data
    public static class ClusterConfig implements Serializable {

        /**
         * 集群失败时，是否允许降级到本机限流
         */
        private String fallbackToLocalWhenFail;

        /**
         * 阈值类型
         */
        private String thresholdType;

        /**
         * 统计窗口时长（毫秒）
         */
        private String windowIntervalMs;

    }
}
