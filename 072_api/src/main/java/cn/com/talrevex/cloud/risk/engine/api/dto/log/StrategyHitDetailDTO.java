/*
 * Serializable record of one hit strategy with its scene, score, result and rule details; Lombok
 * @Data supplies accessors.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.log;

import cn.com.talrevex.cloud.risk.engine.api.dto.rule.RuleDetailDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：命中策略
 */
@Data
public class StrategyHitDetailDTO implements Serializable {
    private static final long serialVersionUID = -6004839151649017684L;

    private String sceneName;

    private String strategyName;

    /**
     * An Integer here, while RiskLogDetailDTO keeps riskScore as a String.
     */
    private Integer strategyRiskScore;

    /**
     * 处理结果
     */
    private Integer result;

    private List<RuleDetailDTO> ruleList;
}
