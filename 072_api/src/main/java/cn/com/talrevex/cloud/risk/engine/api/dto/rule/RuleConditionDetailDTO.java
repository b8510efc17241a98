package cn.com.talrevex.cloud.risk.engine.api.dto.rule;

import java.io.Serializable;

/**
 * A condition of a rule (RuleDetailDTO).
 */
public class RuleConditionDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
