/*
 * Describes one answer in a punch activity: the punch day it belongs to, the question title, and
 * the chosen option's id and text, all boxed and so nullable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class PunchManagerAnswerDetailDTO implements Serializable {
    private static final long serialVersionUID = 52891972250959939L;

    /**
     * 第几天打卡
     */
    private Integer punchDayCount;
    /**
     * 题目
     */
    private String questionTitle;

    /**
     * 选项id
     */
    private String optionId;

    /**
     * 选项字
     */
    private String optionContent;
}
