/*
 * Describes one card-merge rule as request data: a rule code plus the cards and counts that the
 * merge consumes. Bean Validation rejects a blank rule code or an empty list, and @Valid makes it
 * check each entry in the list as well.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * @Description: 卡片合成组及合成奖品信息
 */
@Data
public class CardMergeRuleListVO implements Serializable {

    private static final long serialVersionUID = -3854486792789216352L;

    /**
     * 合成所需卡片列表
     */
    @NotEmpty(message = "合成所需卡片列表不能为空")
    @Valid
    private List<CardMergeRuleVO> cardMergeRules;

    /**
     * 规则编码
     */
    @NotBlank(message = "规则编码不能为空")
    private String ruleCode;

    @Data
    public static class CardMergeRuleVO implements Serializable {

        private static final long serialVersionUID = 5669953037538782776L;

        /**
         * 卡片编号
         */
        @NotBlank(message = "卡片编号不能为空")
        private String cardCode;


        /**
         * 合成所需数量
         */
        @NotNull(message = "合成所需数量不能为空")
        @Range(min = 1, max = 9999, message = "请填写1-9999之间的整数")
        private Integer mergeNeedNum;
    }
}
