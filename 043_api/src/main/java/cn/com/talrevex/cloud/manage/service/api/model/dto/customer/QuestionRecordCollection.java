package cn.com.talrevex.cloud.manage.service.api.model.dto.customer;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 用于存储对各个应用的问题的更新、删除、添加问集合【key:应用id，value:新增问题的集合】
 */
@Data
@AllArgsConstructor
public class QuestionRecordCollection {

    /**
     * 删除问题集合
     */
    private List<Long> deleteQuestionIdList;

    /**
     * 更新问题集合
     */
    private List<QuestionRecordDto> updateQuestionList;

    /**
     * 新增问题集合
     */
    private Map<Long,List<QuestionRecordDto>> addQuestionMap;
}
