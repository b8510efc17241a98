/*
 * Reuses the id inherited from RemoteIdParam as the input for a function path detail lookup, and
 * adds only a toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import lombok.ToString;

/**
 *功能路径-功能详情入参
 */
@ToString
public class RemoteAuthDetailParam extends RemoteIdParam {

    private static final long serialVersionUID = -4575192899497430571L;
}
