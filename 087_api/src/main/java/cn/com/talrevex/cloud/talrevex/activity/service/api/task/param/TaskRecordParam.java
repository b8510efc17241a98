/*
 * Describes one task completion on top of TaskUserParam: recordTime defaults to the moment the
 * object is built, while cycleNo and the fastjson request context stay null unless set.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 任务完成记录
 */
@Setter
@Getter
public class TaskRecordParam extends TaskUserParam {
    private static final long serialVersionUID = 1L;

    /**
     * 记录时间
     */
    private Date recordTime = new Date();

    /**
     * 周期内序号
     */
    private Integer cycleNo;

    /**
     * 请求时的上下文
     */
    private JSONObject apiContext;

}
