/*
 * Carries one hot-parameter flow rule for a Sentinel resource as a serializable bean. The
 * `@NotNull` checks apply only where a validator is run on it. Unset optional fields fall back to
 * their initializers, such as QPS grade 1 and a one-second window.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param;

import com.alibaba.csp.sentinel.slots.block.flow.param.ParamFlowItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * cluster config.
 */
@Data
public class ParamFlowRuleParam implements Serializable {

    /**
     * Fixing the UID keeps existing serialized forms readable after recompiles; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 8072592918586412732L;

    // 资源名
    @NotNull(message = "资源名不能为空")
    private String resource;

    // 命名空间 appname
    @NotNull(message = "命名空间不能为空")
    private String namespace;

    // 流控针对的调用来源
    private String limitApp = "default";

    // 限流阈值类型(QPS 或 并发线程数) 0代表根据并发数量来限流，1代表根据QPS来进行流量控制
    private Integer grade = 1;

    // 热点参数的索引，必填
    @NotNull(message = "热点参数的索引不能为空")
    private Integer paramIdx;

    // 限流阈值
    @NotNull(message = "限流阈值不能为空")
    private Integer count;

    // 流量控制效果（直接拒绝、排队等待、冷启动、排队+冷启动）
    private Integer controlBehavior = 0;

    // 最大排队等待时长，仅在匀速排队模式生效
    private Integer maxQueueingTimeMs = 0;

    // 流控效果是快速失败时，请求超出阈值后允许的额外数量
    private Integer burstCount = 0;

    // 流量统计的时间长度（仅支持秒级）
    private Long durationInSec = 1L;

    // 参数例外项，可以针对指定的参数值单独设置限流阈值，不受前面 count 阈值的限制。仅支持基本类型和字符串类型
    private List<ParamFlowItem> paramFlowItemList;

    // 热点缓存
    private Map<Object, Integer> hotItems;

    // 是否是集群参数流控规则，默认值为 false，表示单机模式
    private Boolean clusterMode = false;

    // 集群模式配置
    private ParamClusterConfig paramClusterConfig;

    /**
     * Being static, it serializes without an outer instance, and a new one defaults to a 1000 ms
     * window.
     */
    @Data
    public static class ParamClusterConfig implements Serializable {

        /**
         * This UID is separate, so this config's serialized form can be versioned apart from the
         * outer rule.
         */
        private static final long serialVersionUID = 2392963322189778372L;

        // 当 targetCluster 的 server 不存在时，参数是否降级为本地参数流控
        // 默认为 true
        private Boolean fallbackToLocalWhenFail = true;

        // 0 为总体限流阈值，1 为单机均摊阈值，默认为均摊阈值。
        private Integer thresholdType = 1;

        // 滑动窗口时间
        private Integer windowIntervalMs = 1000;

    }

}
