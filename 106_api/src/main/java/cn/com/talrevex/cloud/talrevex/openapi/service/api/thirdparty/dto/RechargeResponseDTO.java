/*
 * Serializable recharge result type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 充值结果
 */
public class RechargeResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
