/*
 * Lets business code attach parameters to the calling thread's logging context through static
 * calls. The service registers itself once through setBusinessLoggerService, and each addLogParams
 * asks it for the thread's stack context, adding to it only when one is open.
 */
package cn.com.talrevex.cloud.log.client;

import cn.com.talrevex.cloud.log.client.service.BusinessLoggerService;
import cn.com.talrevex.cloud.log.client.service.BusinessLoggerStackContext;

import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

public class BusinessLogger {

    /**
     * Volatile so a service registered on one thread is seen by all; until it is set, both
     * addLogParams overloads throw NullPointerException.
     */
    private static volatile BusinessLoggerService businessLoggerService;

    /**
     * 添加日志参数
     */
    public static BusinessLoggerStackContext addLogParams(JSONObject param){
        // A null object is rejected even when no context is open, unlike the key/value overload.
        Objects.requireNonNull(param);
        BusinessLoggerStackContext stackContext = businessLoggerService.getBusinessLoggerStackContext();
        if(Objects.nonNull(stackContext)) {
            stackContext.addLogParam(param);
        }
        // Null when the thread has no open context, so callers that chain on the result must check
        // it.
        return stackContext;
    }
    /**
     * 添加日志参数
     */
    public static BusinessLoggerStackContext addLogParams(String key, Object value){
        BusinessLoggerStackContext stackContext = businessLoggerService.getBusinessLoggerStackContext();
        if(Objects.nonNull(stackContext)) {
            stackContext.addLogParam(key, value);
        }
        return stackContext;
    }

    public static void setBusinessLoggerService(BusinessLoggerService businessLoggerService) {
        BusinessLogger.businessLoggerService = businessLoggerService ;
    }
}
