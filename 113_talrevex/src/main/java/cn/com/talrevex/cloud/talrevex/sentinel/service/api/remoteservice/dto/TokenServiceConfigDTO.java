/*
 * Serializable token server config type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.dto;

import java.io.Serializable;

/**
 * token server 服务配置
 */
public class TokenServiceConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
