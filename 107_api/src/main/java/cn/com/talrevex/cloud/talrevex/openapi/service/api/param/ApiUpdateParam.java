/*
 * Serializable request parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import java.io.Serializable;

/**
 * 远程服务的请求参数
 */
public class ApiUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
