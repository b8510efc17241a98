package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto;

import java.io.Serializable;

/**
 * A type of the activity service's playway contract; its callers read none of its members.
 */
public class PlaywayAssistRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
