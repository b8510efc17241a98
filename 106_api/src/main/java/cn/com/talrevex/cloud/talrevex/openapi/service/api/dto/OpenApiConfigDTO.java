/*
 * Names a routed open API call's target as plain strings: the bean class, the method and that
 * method's parameter class.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放接口配置：路由到的Bean类、方法及其参数类型
 */
@Data
public class OpenApiConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String className;

    private String method;

    private String methodParamClass;
}
