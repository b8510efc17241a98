/*
 * Serializable credits change parameter type that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto;

import java.io.Serializable;

/**
 * 开发者积分加减参数
 */
public class CreditsRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
