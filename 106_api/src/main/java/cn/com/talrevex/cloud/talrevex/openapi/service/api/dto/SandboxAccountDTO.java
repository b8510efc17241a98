/*
 * Serializable sandbox account result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto;

import java.io.Serializable;

/**
 * 沙箱账号（远程服务的返回类型）
 */
public class SandboxAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
