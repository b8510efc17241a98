/*
 * Serializable route parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.param;

import java.io.Serializable;

/**
 * 统一路由参数
 */
public class RouteApiParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
