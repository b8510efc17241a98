package cn.com.talrevex.cloud.openapi.sdk.interceptor;

/**
 * ToC拦截链管理（ToCManageServiceInterceptor 注入它，但不调用）
 */
public class ToCManageServiceHandlerManager {
}
