/*
 * Serializable order success callback type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 下单成功回调参数
 */
public class OldVirtualCallbackDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
