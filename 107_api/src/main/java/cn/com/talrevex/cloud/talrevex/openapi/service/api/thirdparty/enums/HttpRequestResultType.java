package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.enums;

/**
 * 请求结果类型（二方包枚举）
 */
public enum HttpRequestResultType {
}
