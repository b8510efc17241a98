package cn.com.talrevex.cloud.risk.engine.api.param.risk;

import lombok.Data;

import java.io.Serializable;

/**
 * What the risk engine is asked about: the sub-decision (stream) code; TalreVexRuleEngineParam adds the activity details.
 */
@Data
public class RiskEngineParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 子决策编码
     */
    private String streamBizCode;
}
