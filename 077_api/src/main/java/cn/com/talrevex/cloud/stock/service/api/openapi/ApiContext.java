/*
 * Serializable base that open-API parameter types extend.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi;

import java.io.Serializable;

/**
 * 开放接口调用上下文，开放接口参数的基类
 */
public class ApiContext implements Serializable {

    private static final long serialVersionUID = 1L;
}
