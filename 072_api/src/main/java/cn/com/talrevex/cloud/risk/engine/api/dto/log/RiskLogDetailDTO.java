/*
 * Serializable record of one risk strategy execution, nesting the strategies it hit; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 说明：风险策略执行详情
 */
@Data
public class RiskLogDetailDTO implements Serializable {
    private static final long serialVersionUID = -9176819746882070405L;

    private Long riskId;

    private Date createTime;

    private Long consumerId;

    private String appName;

    private String strategyName;

    /**
     * 处理结果
     */
    private Integer result;

    private String ip;

    private String addressName;

    /**
     * 风险分数
     */
    private String riskScore;

    /**
     * Nothing initializes this list, so it stays null until set; it holds StrategyHitDetailDTO
     * entries.
     */
    private List<StrategyHitDetailDTO> strategyList;
}
