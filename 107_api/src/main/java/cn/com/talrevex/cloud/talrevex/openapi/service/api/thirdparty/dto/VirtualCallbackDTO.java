/*
 * Serializable developer recharge callback type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 开发者充值回调参数
 */
public class VirtualCallbackDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
