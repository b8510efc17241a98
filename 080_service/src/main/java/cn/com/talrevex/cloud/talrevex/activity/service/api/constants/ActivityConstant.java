package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

/**
 * Builds a destination of the form topic:tag. For example, TAG_TASK_DEAL gives
 * talrevex-activity-topic:TASK_DEAL.
 */
public class ActivityConstant {

    public static String buildActivityDestination(String tag) {
        return Topic.ACTIVITY_TOPIC + ":" + tag;
    }

    public interface Topic {
        String ACTIVITY_TOPIC = "talrevex-activity-topic";
    }

    public interface Tag {
        /**
         * 用户task开始和结束标签
         */
        String TAG_TASK_DEAL = "TASK_DEAL";
        String TAG_CREDITS_ADD_CALLBACK = "CREDITS_ADD_CALLBACK";
        /**
         * The value differs from the constant name. Any matching is done on the value.
         */
        String TAG_RECORD_DONE = "TASK_RECORD_DONE";

    }

}
