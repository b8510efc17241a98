/*
 * Carries the data for saving a strategy: an id, name and description, the rules it uses, low and
 * high risk scores, an admin id, and scenes given both as plain ids and as id-and-code pairs. Bean
 * Validation annotations mark the name, rule list and both scores as required. They only act when
 * a validator is run on the object, for example through @Valid, and the class itself never checks
 * them. Each constraint looks at its own field alone. Equality, hash code and text form cover all
 * nine fields, and the nested Scene type does the same for its two.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.strategy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class RemoteStrategySaveDTO implements Serializable {
    /**
     * Fixed serial version for the outer class only; Scene declares none of its own.
     */
    private static final long serialVersionUID = 280599780605738087L;

    /**
     * No constraint, so it may be null when the object is validated.
     */
    private Long id;

    /**
     * 策略名称
     */
    @NotBlank(message = "策略名称不能为空")
    private String strategyName;

    /**
     * Optional: no constraint, so null or empty passes validation.
     */
    private String strategyDesc;

    /**
     * Scene ids as bare Longs; nothing in this class keeps them in step with the scenes list.
     */
    private List<Long> sceneList;

    /**
     * 规则列表
     */
    @NotNull(message = "规则列表不能为空")
    @Size(min = 1, message = "规则列表最小一个")
    private List<Long> ruleIdList;

    /**
     * 低风险分
     */
    @NotNull(message = "低风险分不能为空")
    private Integer lowScore;

    /**
     * 高风险分
     */
    @NotNull(message = "高风险分不能为空")
    private Integer highScore;

    /**
     * Carries no constraint, so validation accepts it when null.
     */
    private Long adminId;

    /**
     * Scenes as id-and-code pairs, unconstrained like sceneList.
     */
    private List<Scene> scenes;

    public Long getId() {
        return id;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public String getStrategyDesc() {
        return strategyDesc;
    }

    public List<Long> getSceneList() {
        return sceneList;
    }

    public List<Long> getRuleIdList() {
        return ruleIdList;
    }

    /**
     * lowScore and highScore each only need to be non-null under validation; any int value,
     * including a negative one, passes.
     */
    public Integer getLowScore() {
        return lowScore;
    }

    public Integer getHighScore() {
        return highScore;
    }

    public Long getAdminId() {
        return adminId;
    }

    public List<Scene> getScenes() {
        return scenes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setStrategyDesc(String strategyDesc) {
        this.strategyDesc = strategyDesc;
    }

    public void setSceneList(List<Long> sceneList) {
        this.sceneList = sceneList;
    }

    public void setRuleIdList(List<Long> ruleIdList) {
        this.ruleIdList = ruleIdList;
    }

    public void setLowScore(Integer lowScore) {
        this.lowScore = lowScore;
    }

    public void setHighScore(Integer highScore) {
        this.highScore = highScore;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public void setScenes(List<Scene> scenes) {
        this.scenes = scenes;
    }

    /**
     * Compares the nine fields in declaration order, with nulls matching only nulls, and stops at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteStrategySaveDTO)) return false;
        final RemoteStrategySaveDTO other = (RemoteStrategySaveDTO) o;
        // The canEqual call on the other object keeps the relation symmetric if a subclass
        // redefines canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$strategyName = this.getStrategyName();
        final Object other$strategyName = other.getStrategyName();
        if (this$strategyName == null ? other$strategyName != null : !this$strategyName.equals(other$strategyName))
            return false;
        final Object this$strategyDesc = this.getStrategyDesc();
        final Object other$strategyDesc = other.getStrategyDesc();
        if (this$strategyDesc == null ? other$strategyDesc != null : !this$strategyDesc.equals(other$strategyDesc))
            return false;
        final Object this$sceneList = this.getSceneList();
        final Object other$sceneList = other.getSceneList();
        if (this$sceneList == null ? other$sceneList != null : !this$sceneList.equals(other$sceneList)) return false;
        final Object this$ruleIdList = this.getRuleIdList();
        final Object other$ruleIdList = other.getRuleIdList();
        // Rule id lists [1, 2] and [2, 1] make two objects unequal, since List equality is
        // order-sensitive.
        if (this$ruleIdList == null ? other$ruleIdList != null : !this$ruleIdList.equals(other$ruleIdList))
            return false;
        final Object this$lowScore = this.getLowScore();
        final Object other$lowScore = other.getLowScore();
        if (this$lowScore == null ? other$lowScore != null : !this$lowScore.equals(other$lowScore)) return false;
        final Object this$highScore = this.getHighScore();
        final Object other$highScore = other.getHighScore();
        if (this$highScore == null ? other$highScore != null : !this$highScore.equals(other$highScore)) return false;
        final Object this$adminId = this.getAdminId();
        final Object other$adminId = other.getAdminId();
        if (this$adminId == null ? other$adminId != null : !this$adminId.equals(other$adminId)) return false;
        final Object this$scenes = this.getScenes();
        final Object other$scenes = other.getScenes();
        if (this$scenes == null ? other$scenes != null : !this$scenes.equals(other$scenes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteStrategySaveDTO;
    }

    /**
     * Each field feeds result = result * 59 + (hash, or 43 if null), so an object with all fields
     * null starts 1 → 102 → 6061 and wraps on int overflow later. It uses the same fields as
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $strategyName = this.getStrategyName();
        result = result * PRIME + ($strategyName == null ? 43 : $strategyName.hashCode());
        final Object $strategyDesc = this.getStrategyDesc();
        result = result * PRIME + ($strategyDesc == null ? 43 : $strategyDesc.hashCode());
        final Object $sceneList = this.getSceneList();
        result = result * PRIME + ($sceneList == null ? 43 : $sceneList.hashCode());
        final Object $ruleIdList = this.getRuleIdList();
        result = result * PRIME + ($ruleIdList == null ? 43 : $ruleIdList.hashCode());
        final Object $lowScore = this.getLowScore();
        result = result * PRIME + ($lowScore == null ? 43 : $lowScore.hashCode());
        final Object $highScore = this.getHighScore();
        result = result * PRIME + ($highScore == null ? 43 : $highScore.hashCode());
        final Object $adminId = this.getAdminId();
        result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
        final Object $scenes = this.getScenes();
        result = result * PRIME + ($scenes == null ? 43 : $scenes.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so each scene appears in the nested toString's form.
     */
    public String toString() {
        return "RemoteStrategySaveDTO(id=" + this.getId() + ", strategyName=" + this.getStrategyName() + ", strategyDesc=" + this.getStrategyDesc() + ", sceneList=" + this.getSceneList() + ", ruleIdList=" + this.getRuleIdList() + ", lowScore=" + this.getLowScore() + ", highScore=" + this.getHighScore() + ", adminId=" + this.getAdminId() + ", scenes=" + this.getScenes() + ")";
    }


    /**
     * Pairs a scene id with its code. It is Serializable without its own serialVersionUID, so the
     * JVM derives one from the class's structure, and any change to its members can make old
     * serialized data unreadable.
     */
    public static class Scene implements Serializable {
        private Long sceneId;

        private String sceneCode;

        public Long getSceneId() {
            return sceneId;
        }

        public String getSceneCode() {
            return sceneCode;
        }

        public void setSceneId(Long sceneId) {
            this.sceneId = sceneId;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        /**
         * Equal when both sceneId and sceneCode match, with nulls matching only nulls; subclasses
         * can refine this through canEqual.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Scene)) return false;
            final Scene other = (Scene) o;
            if (!other.canEqual(this)) return false;
            final Object this$sceneId = this.getSceneId();
            final Object other$sceneId = other.getSceneId();
            if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
            final Object this$sceneCode = this.getSceneCode();
            final Object other$sceneCode = other.getSceneCode();
            if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Scene;
        }

        /**
         * Same scheme as the outer class: with sceneId 7L and sceneCode null, 1*59+7 = 66, then
         * 66*59+43 = 3937.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sceneId = this.getSceneId();
            result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
            final Object $sceneCode = this.getSceneCode();
            result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
            return result;
        }

        /**
         * Prefixed with the outer class name, which shows the nesting inside the outer object's
         * text form.
         */
        public String toString() {
            return "RemoteStrategySaveDTO.Scene(sceneId=" + this.getSceneId() + ", sceneCode=" + this.getSceneCode() + ")";
        }
    }
}
