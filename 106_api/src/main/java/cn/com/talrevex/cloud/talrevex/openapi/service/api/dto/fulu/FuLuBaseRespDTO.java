/*
 * Empty serializable base type for response parameters of this kind.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu;

import java.io.Serializable;

/**
 * 福禄响应参数的公共父类
 */
public class FuLuBaseRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
