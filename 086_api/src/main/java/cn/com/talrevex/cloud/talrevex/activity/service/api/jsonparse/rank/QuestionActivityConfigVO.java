/*
 * Carries a question activity's settings: answer-time type and length, participation mode, whether
 * correct answers are shown, question count and the question list, with Lombok generating all
 * accessors.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.rank;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class QuestionActivityConfigVO implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -7228853508745171355L;

    /**
     * 答题时间
     */
    private Integer timeLimitType;
    /**
     * 答题时长
     */
    private Integer timeLimit;
    /**
     * 参加方式
     */
    private Integer judgeType;
    /**
     * 是否显示正确答案
     */
    private Integer showRightAnswer;
    /**
     * 题目数量
     */
    private Integer questionNum;
    /**
     * 题目列表
     */
    private List<QuestionConfigVO> questionList;
}
