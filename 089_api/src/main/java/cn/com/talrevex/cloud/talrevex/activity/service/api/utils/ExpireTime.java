package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

import java.io.Serializable;

/**
 * The expiry of a key-value entry of an activity; its callers read none of its members.
 */
public class ExpireTime implements Serializable {

    private static final long serialVersionUID = 1L;
}
