/*
 * Reuses RemoteIdParam unchanged as a separate parameter type, adding no state of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import lombok.ToString;

/**
 * Without callSuper, Lombok's toString leaves out inherited fields and prints only
 * RemoteAppDetailParam().
 */
@ToString
public class RemoteAppDetailParam extends RemoteIdParam {

    private static final long serialVersionUID = -4575192899497430571L;
}
