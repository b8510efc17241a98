package cn.com.talrevex.cloud.talrevex.activity.service.api.dto;

import java.io.Serializable;

/**
 * The base of the activity service's DTOs; its callers read none of its members.
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
