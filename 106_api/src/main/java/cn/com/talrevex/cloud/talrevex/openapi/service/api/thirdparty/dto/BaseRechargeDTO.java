/*
 * Serializable recharge parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 供应商充值参数
 */
public class BaseRechargeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
