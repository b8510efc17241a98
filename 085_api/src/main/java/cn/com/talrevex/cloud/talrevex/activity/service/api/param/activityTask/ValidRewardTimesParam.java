package cn.com.talrevex.cloud.talrevex.activity.service.api.param.activityTask;

import java.io.Serializable;

/**
 * A type of the activity-task contract; its callers read none of its members.
 */
public class ValidRewardTimesParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
