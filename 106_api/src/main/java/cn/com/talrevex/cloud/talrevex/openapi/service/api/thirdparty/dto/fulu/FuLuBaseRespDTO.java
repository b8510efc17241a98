/*
 * Serializable recharge callback parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu;

import java.io.Serializable;

/**
 * 福禄充值回调参数
 */
public class FuLuBaseRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
