/*
 * Carries one strategy's details through the API: its id, name and description, the ids of linked
 * scenes, attached rule DTOs, two integer thresholds and an enable flag, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.strategy;

import cn.com.talrevex.cloud.risk.engine.api.dto.rule.RuleDetailDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StrategyDetailDTO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across builds while fields stay unchanged.
     */
    private static final long serialVersionUID = 7886707715001240320L;
    /**
     * 策略id
     */
    private Long id;

    /**
     * 策略名称
     */
    private String strategyName;

    /**
     * 策略描述
     */
    private String strategyDesc;


    /**
     * 策略关联场景
     */
    private List<Long> sceneIdList;

    /**
     * 策略下挂规则
     */
    private List<RuleDetailDTO> ruleList;

    /**
     * 阈值低
     */
    private Integer lowScore;

    /**
     * 阈值高
     */
    private Integer highScore;


    /**
     * 策略是否生效
     */
    private Integer enable;
}
