package cn.com.talrevex.cloud.log.client.integration;

import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

/**
 * Sees a frame before the annotated method runs; false stops the chain and drops the log.
 */
public interface BusinessLoggerInterceptor {

    boolean doHandler(BusinessLoggerStackFrame frame);
}
