/*
 * Serializable recharge notify parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 充值结果回调开发者参数
 */
public class NotifyRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
