/*
 * Maps each answer-result attribute onto a generic preset column of a QueryTableItem and offers
 * static typed accessors for it. Setters store values under the enum constant. Getters read those
 * values back, mostly by converting the stored object through its string form, so callers never
 * deal with the raw columns.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.querytable;

import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.QueryTableItem;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

public enum  AnswerResultField implements Field {

    /**
     * Each constant names the preset column it occupies: RIGHT_NUM goes in SCORE, the result text
     * in DATA, and the ids, question count and end time in extension columns.
     */
    ID(PresetField.ID),
    RIGHT_NUM(PresetField.SCORE),
    ANSWER_RESULT(PresetField.DATA),
    USER_ID(PresetField.EXT1),
    RECORD_ID(PresetField.EXT2),
    QUESTION_NUMBER(PresetField.EXT4),
    START_TIME(PresetField.GMT_CREATE),
    END_TIME(PresetField.EXT3),
    ;

    /**
     * Set once by the constructor and returned unchanged by getField.
     */
    private PresetField presetField;

    AnswerResultField(PresetField presetField){
        this.presetField = presetField;
    }

    public static void setId(QueryTableItem<AnswerResultField> answerResult, Long id){ answerResult.set(AnswerResultField.ID, id); }
    /**
     * Parses the string form of the stored value, so a Long, an Integer or numeric text all read
     * back. If get returns null, toString throws NullPointerException, and non-numeric text throws
     * NumberFormatException.
     */
    public static Long getId(QueryTableItem<AnswerResultField> answerResult){ return Long.valueOf(answerResult.get(AnswerResultField.ID).toString()); }

    public static void setRightNum(QueryTableItem<AnswerResultField> answerResult, Integer rightNum){ answerResult.set(RIGHT_NUM, rightNum); }
    public static Integer getRightNum(QueryTableItem<AnswerResultField> answerResult){ return Integer.parseInt(answerResult.get(RIGHT_NUM).toString()); }

    public static void setAnswerResult(QueryTableItem<AnswerResultField> answerResult, String answerResultStr){ answerResult.set(ANSWER_RESULT, answerResultStr); }
    public static String getAnswerResult(QueryTableItem<AnswerResultField> answerResult){ return answerResult.get(ANSWER_RESULT).toString(); }

    public static void setUserId(QueryTableItem<AnswerResultField> answerResult, Long userId){ answerResult.set(USER_ID, userId); }
    public static Long getUserId(QueryTableItem<AnswerResultField> answerResult){  return Long.valueOf(answerResult.get(USER_ID).toString()); }

    public static void setRecordId(QueryTableItem<AnswerResultField> answerResult, Long recordId){ answerResult.set(RECORD_ID, recordId); }
    public static Long getRecordId(QueryTableItem<AnswerResultField> answerResult){  return Long.valueOf(answerResult.get(RECORD_ID).toString()); }

    public static void setQuestionNum(QueryTableItem<AnswerResultField> answerResult, Integer questionNum){ answerResult.set(QUESTION_NUMBER, questionNum);}
    public static Integer getQuestionNum(QueryTableItem<AnswerResultField> answerResult){ return Integer.parseInt(answerResult.get(QUESTION_NUMBER).toString());}

    public static void setStartTime(QueryTableItem<AnswerResultField> answerResult, Date startTime){ answerResult.set(START_TIME, startTime);}
    /**
     * Unlike the other getters this casts directly, so START_TIME must hold a Date object, as
     * setStartTime stores it.
     */
    public static Date getStartTime(QueryTableItem<AnswerResultField> answerResult){ return (Date) answerResult.get(START_TIME);}

    /**
     * End time is stored as the string from DateUtils.getSecondStr rather than as a Date, and
     * getEndTime parses it back with getSecondDate, so the two helpers must agree on the format.
     */
    public static void setEndTime(QueryTableItem<AnswerResultField> answerResult, Date endTime){ answerResult.set(END_TIME, DateUtils.getSecondStr(endTime));}
    public static Date getEndTime(QueryTableItem<AnswerResultField> answerResult){
        return DateUtils.getSecondDate(answerResult.get(END_TIME).toString());
    }

    /**
     * Exposes the preset column chosen in the constructor through the Field interface.
     */
    @Override
    public PresetField getField() {
        return this.presetField;
    }
}
