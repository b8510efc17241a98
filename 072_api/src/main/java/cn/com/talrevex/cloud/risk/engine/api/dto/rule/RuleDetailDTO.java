/*
 * Carries one rule's details as a serializable value object with no behaviour beyond accessors:
 * its id, name, description, risk score, enable flag, condition code and list of condition
 * details. Equality, hash code and text form all cover the same seven fields, read through the
 * getters, so two instances with equal fields are interchangeable in sets and maps. No field is
 * validated or defaulted, so any of them may be null.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.rule;

import java.io.Serializable;
import java.util.List;

/**
 * 规则详情 dto
 *
 */
public class RuleDetailDTO implements Serializable {
    /**
     * Fixed so the serialized form stays readable across builds; changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7915455864251428684L;

    /**
     * No constraint is placed on the id here; like every field it may be null and takes part in
     * equals and hashCode.
     */
    private Long ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则描述
     */
    private String ruleDesc;

    /**
     * 风险程度
     */
    private Integer riskScore;

    /**
     * 是否启用
     */
    private Integer enable;

    /**
     * 规则内部条件
     */
    private Integer ruleCondition;

    /**
     * 规则明细
     */
    private List<RuleConditionDetailDTO> ruleConditionDetailDTOLis;

    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public Integer getRiskScore() {
        return riskScore;
    }

    public Integer getEnable() {
        return enable;
    }

    public Integer getRuleCondition() {
        return ruleCondition;
    }

    /**
     * Hands back the stored list itself, so a caller that adds or removes details changes this
     * DTO's equality and hash code.
     */
    public List<RuleConditionDetailDTO> getRuleConditionDetailDTOLis() {
        return ruleConditionDetailDTOLis;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setRiskScore(Integer riskScore) {
        this.riskScore = riskScore;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setRuleCondition(Integer ruleCondition) {
        this.ruleCondition = ruleCondition;
    }

    /**
     * Keeps the caller's list reference as given, without copying it.
     */
    public void setRuleConditionDetailDTOLis(List<RuleConditionDetailDTO> ruleConditionDetailDTOLis) {
        this.ruleConditionDetailDTOLis = ruleConditionDetailDTOLis;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; a
     * null field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleDetailDTO)) return false;
        final RuleDetailDTO other = (RuleDetailDTO) o;
        // Asking the other object whether it accepts this one keeps the comparison symmetric when
        // a subclass overrides canEqual to demand its own type.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$riskScore = this.getRiskScore();
        final Object other$riskScore = other.getRiskScore();
        if (this$riskScore == null ? other$riskScore != null : !this$riskScore.equals(other$riskScore)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$ruleCondition = this.getRuleCondition();
        final Object other$ruleCondition = other.getRuleCondition();
        if (this$ruleCondition == null ? other$ruleCondition != null : !this$ruleCondition.equals(other$ruleCondition))
            return false;
        final Object this$ruleConditionDetailDTOLis = this.getRuleConditionDetailDTOLis();
        final Object other$ruleConditionDetailDTOLis = other.getRuleConditionDetailDTOLis();
        // List equality needs the same size and order, with each RuleConditionDetailDTO compared
        // by its own equals.
        if (this$ruleConditionDetailDTOLis == null ? other$ruleConditionDetailDTOLis != null : !this$ruleConditionDetailDTOLis.equals(other$ruleConditionDetailDTOLis))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleDetailDTO;
    }

    /**
     * Folds each field in order as result = result * 59 + (field hash, or 43 when null), letting
     * int overflow wrap; with every field null the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061. It uses the same fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $riskScore = this.getRiskScore();
        result = result * PRIME + ($riskScore == null ? 43 : $riskScore.hashCode());
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $ruleCondition = this.getRuleCondition();
        result = result * PRIME + ($ruleCondition == null ? 43 : $ruleCondition.hashCode());
        final Object $ruleConditionDetailDTOLis = this.getRuleConditionDetailDTOLis();
        result = result * PRIME + ($ruleConditionDetailDTOLis == null ? 43 : $ruleConditionDetailDTOLis.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null and the list prints through its own toString, so each
     * detail appears in its own text form.
     */
    public String toString() {
        return "RuleDetailDTO(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", ruleDesc=" + this.getRuleDesc() + ", riskScore=" + this.getRiskScore() + ", enable=" + this.getEnable() + ", ruleCondition=" + this.getRuleCondition() + ", ruleConditionDetailDTOLis=" + this.getRuleConditionDetailDTOLis() + ")";
    }
}
