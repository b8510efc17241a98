package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.answer;

/**
 * When an answer game tells right from wrong: after each question or once all are answered.
 */
public enum AnswerJudgeTypeEnum {
    EACH_QUESTION(1),
    ALL_ANSWERED(2);

    private final Integer code;

    AnswerJudgeTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
