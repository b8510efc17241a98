package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub;

import java.io.Serializable;

/**
 * A district limit of a probability activity; its callers read none of its members.
 */
public class DistrictLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
