/*
 * A one-shot task that renders a finished frame's template into its content and passes the frame
 * to each appender in list order, isolating failures so one appender cannot stop the rest.
 */
package cn.com.talrevex.cloud.log.client.service;

import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerAppender;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;
import cn.com.talrevex.cloud.log.client.util.TemplateUtil;

import java.util.List;

import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Renders a finished frame's template and hands the frame to every appender, on the log executor.
 */
@Setter
public class BusinessLoggerDispatcher implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(BusinessLoggerDispatcher.class);

    /**
     * The three fields are filled through Lombok setters and must all be set before run is called.
     */
    private BusinessLoggerStackFrame stackFrame;
    private String appName;
    private List<BusinessLoggerAppender> businessLoggerAppenderList;

    @Override
    public void run() {
        // Rendering first means every appender, and the error log below, see the same finished
        // content.
        stackFrame.setContent(TemplateUtil.replaceArgs(stackFrame.getTemplate(), stackFrame.getParams()));
        for (BusinessLoggerAppender appender : businessLoggerAppenderList) {
            // A thrown exception is logged and the loop moves on to the next appender, so delivery
            // to the others still happens.
            try {
                appender.append(appName, stackFrame);
            } catch (Exception e) {
                log.error("操作日志输出失败：" + stackFrame.getContent(), e);
            }
        }
    }
}
