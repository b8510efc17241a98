/*
 * Empty serializable base type for request parameters of this kind.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto.fulu;

import java.io.Serializable;

/**
 * 福禄请求参数的公共父类
 */
public class FuLuBaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
