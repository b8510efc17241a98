package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config;

import java.io.Serializable;

/**
 * A part of an activity's configuration; its callers read none of its members.
 */
public class InterfaceConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
