/*
 * Serializable parameter pairing a rule id with a risk score, with Lombok-generated accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.rule;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateRuleScoreParam implements Serializable {

    private static final long serialVersionUID = -947290881599596767L;

    private Long ruleId;

    private Integer riskScore;
}
