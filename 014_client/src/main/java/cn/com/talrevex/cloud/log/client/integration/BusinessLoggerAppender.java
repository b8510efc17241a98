package cn.com.talrevex.cloud.log.client.integration;

import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

/**
 * Writes a rendered operation log somewhere (the log service).
 */
public interface BusinessLoggerAppender {

    void append(String appName, BusinessLoggerStackFrame frame) throws Exception;
}
