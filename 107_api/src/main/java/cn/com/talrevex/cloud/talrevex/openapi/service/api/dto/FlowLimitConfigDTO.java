/*
 * Serializable flow limit and document config result, with no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto;

import java.io.Serializable;

/**
 * 接口流控/文档配置（远程服务的返回类型）
 */
public class FlowLimitConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
