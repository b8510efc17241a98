package cn.com.talrevex.cloud.openapi.sdk.utils;

/**
 * 当前请求的request及response（与 ToCManageServiceRequestTool 同一线程变量）
 */
public class OpenApiRequestTool extends ToCManageServiceRequestTool {
}
