package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.answer;

/**
 * Whether an answer game limits the time per question (see timeLimit).
 */
public enum QuestionTimeLimitTypeEnum {
    NONE(0),
    PER_QUESTION(1);

    private final Integer code;

    QuestionTimeLimitTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
