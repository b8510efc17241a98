/*
 * Serializable route result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.dto;

import java.io.Serializable;

/**
 * 统一路由结果
 */
public class RouteApiResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
