package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.geo;

import java.io.Serializable;

/**
 * A type of the activity service's geo contract; its callers read none of its members.
 */
public class DivisionDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
