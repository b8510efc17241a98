package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import java.io.Serializable;

/**
 * A type of the activity service's contract; its callers read none of its members.
 */
public class StrategyResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
