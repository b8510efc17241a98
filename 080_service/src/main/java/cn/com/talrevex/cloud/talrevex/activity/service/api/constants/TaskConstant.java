package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

public class TaskConstant {
    public static final String ACTIVITY_TASK_TOPIC = "talrevex-activity-task-event";

    public interface Tag{
        String TAG_TASK_DEAL = "TASK_DEAL"; // 任务处理
        String TAG_CREDITS_ADD_CALLBACK = "CREDITS_ADD_CALLBACK"; // 积分添加回调
    }

    /**
     * Joins topic and tag with a colon, e.g. "talrevex-activity-task-event:TASK_DEAL"; null tag gives
     * ":null".
     */
    public static String buildActivityTaskDestination(String tag){
        return ACTIVITY_TASK_TOPIC+":"+tag;
    }
}
