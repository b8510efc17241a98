package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx;

import java.io.Serializable;

/**
 * A type of the projectx contract; its callers read none of its members.
 */
public class ProjectxUserPrizePageDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
