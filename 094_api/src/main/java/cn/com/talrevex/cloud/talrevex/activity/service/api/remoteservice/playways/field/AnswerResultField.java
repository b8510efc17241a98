/*
 * Maps the attributes of an answer result onto the generic preset columns of a query table, with
 * each enum constant naming one attribute and the column that holds it. The static getters look up
 * a QueryTableItem by constant and cast the stored value to that attribute's Java type.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.field;

import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.Field;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.QueryTableItem;

import java.util.Date;

public enum  AnswerResultField implements Field {

    /**
     * 主键id
     */
    ID(Field.PresetField.ID),

    /**
     * 答对数量
     */
    RIGHT_NUM(Field.PresetField.SCORE),

    /**
     * 答题结果
     */
    ANSWER_RESULT(Field.PresetField.DATA),

    /**
     * userId
     */
    USER_ID(Field.PresetField.EXT1),

    /**
     * 记录id
     */
    RECORD_ID(Field.PresetField.EXT2),

    /**
     * 答题数量
     */
    QUESTION_NUMBER(PresetField.EXT4),
    /**
     * 开始时间
     */
    START_TIME(PresetField.GMT_CREATE),
    /**
     * 结束时间
     */
    END_TIME(PresetField.EXT3),
    ;

    /**
     * The preset column this constant is stored in, fixed by the constructor and returned by
     * getField.
     */
    private Field.PresetField presetField;

    AnswerResultField(Field.PresetField presetField) {
        this.presetField = presetField;
    }

    @Override
    public Field.PresetField getField() {
        return this.presetField;
    }

    /**
     * id
     *
     * @return
     */
    public static Long getId(QueryTableItem<AnswerResultField> item) {
        // A null stored value passes the cast as null, while a value of another type throws
        // ClassCastException; the getters below behave the same way.
        return (Long) item.get(ID);
    }

    /**
     * 答对数量
     *
     * @return
     */
    public static Integer getRightNum(QueryTableItem<AnswerResultField> item) {
        return (Integer) item.get(RIGHT_NUM);
    }

    /**
     * 答题结果
     *
     * @return
     */
    public static String getAnswerResult(QueryTableItem<AnswerResultField> item) {
        return (String) item.get(ANSWER_RESULT);
    }

    /**
     * userId
     *
     * @return
     */
    public static Long getUserId(QueryTableItem<AnswerResultField> item) {
        return (Long) item.get(USER_ID);
    }

    /**
     * 记录id
     *
     * @return
     */
    public static Long getRecordId(QueryTableItem<AnswerResultField> item) {
        return (Long) item.get(RECORD_ID);
    }

    /**
     * 答题数量
     *
     * @return
     */
    public static Integer getQuestionNum(QueryTableItem<AnswerResultField> item) {
        return (Integer) item.get(QUESTION_NUMBER);
    }

    /**
     * 开始时间
     * @param item
     * @return
     */
    public static Date getStartTime(QueryTableItem<AnswerResultField> item){
        // Start time is read from the preset creation-time column rather than an extension column.
        return (Date) item.get(START_TIME);
    }
    /**
     * 结束时间
     * @param item
     * @return
     */
    public static Date getEndTime(QueryTableItem<AnswerResultField> item){
        // End time lives in EXT3 and question count in EXT4, so these reads depend on writers
        // using the same mapping.
        return (Date) item.get(END_TIME);
    }
}
