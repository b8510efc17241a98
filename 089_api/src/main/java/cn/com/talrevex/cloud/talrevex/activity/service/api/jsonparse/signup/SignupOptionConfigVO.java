package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.signup;

import java.io.Serializable;

/**
 * One option of a signup question; its callers read none of its members.
 */
public class SignupOptionConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
