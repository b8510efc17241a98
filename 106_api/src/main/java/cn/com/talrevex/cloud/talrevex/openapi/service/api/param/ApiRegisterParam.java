/*
 * Describes one open API method for registration: its path, its enabled flag, its owning service,
 * and the class, method and parameter class to invoke.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放接口注册参数：一个 @OpenPath 方法
 */
@Data
public class ApiRegisterParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String apiPath;

    private boolean enable;

    private String serviceName;

    private String className;

    private String method;

    private String methodParamClass;
}
