package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

/**
 * A district an activity is limited to; its callers read none of its members.
 */
public class BaseDistrictVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
