/*
 * Describes the settings of a quiz activity, checked by Bean Validation annotations on its fields.
 * The time limit type, judge type and question count must be present, while the per-question time
 * limit and the show-answer flag may be null; when the limit is present it must lie in 1 to 9999
 * seconds. The question count and the question list size are each bounded to 1 to 50, but nothing
 * here ties the count to the list length, so a count of 10 with a list of 30 passes. @Valid on the
 * list runs each question's own constraints, so one bad question fails the whole config.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.answer;

import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.CommonStatusEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.answer.AnswerJudgeTypeEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.answer.QuestionTimeLimitTypeEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.EnumValid;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 答题活动配置
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AnswerActivityConfigVO implements Serializable {

    private static final long serialVersionUID = -7228853508745171355L;

    /**
     * 答题时间限制类型
     *
     * @see QuestionTimeLimitTypeEnum
     */
    @NotNull(message = "答题时间限制类型不能为空")
    @EnumValid(target = QuestionTimeLimitTypeEnum.class, message = "答题时间限制类型不合法")
    private Integer timeLimitType;
    /**
     * 单题限制时间（单位s）
     */
    @Max(value = 9999L, message = "限制时间不能超过9999秒")
    @Min(value = 1L, message = "限制时间不能低于1秒")
    private Integer timeLimit;

    /**
     * 判断对错时机类型
     *
     * @see AnswerJudgeTypeEnum
     */
    @NotNull(message = "判断对错时机类型不能为空")
    @EnumValid(target = AnswerJudgeTypeEnum.class, message = "判断对错时机类型不合法")
    private Integer judgeType;

    /**
     * 是否展示正确答案类型
     *
     * @see CommonStatusEnum
     */
    @EnumValid(target = CommonStatusEnum.class, message = "是否展示正确答案类型不合法", field = "status")
    private Integer showRightAnswer;

    /**
     * 参与活动的题目总数
     */
    @NotNull(message = "参与活动题目数量不能为空")
    @Max(value = 50L, message = "参与活动的题目数量不能超过50")
    @Min(value = 1L, message = "参与活动的题目数量不能小于1")
    private Integer questionNum;

    /**
     * 题目配置
     */
    @NotEmpty(message = "题目配置不能为空")
    @Size(min = 1, max = 50, message = "可配置的题目数量范围在1～50之间")
    @Valid
    private List<QuestionConfigVO> questionList;

}
