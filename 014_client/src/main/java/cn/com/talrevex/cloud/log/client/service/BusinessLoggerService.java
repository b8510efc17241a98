/*
 * Keeps a per-thread stack of logging frames and, when a frame closes, hands it to an executor for
 * delivery to the registered appenders. initStackContext pushes a frame, creating the thread's
 * context on the first push. flushThreadContext pops one, drops the context once its stack is
 * empty, and may submit a dispatcher. Pushes and flushes must be paired on the same thread so the
 * ThreadLocal is eventually cleared.
 */
package cn.com.talrevex.cloud.log.client.service;

import cn.com.talrevex.cloud.log.client.BusinessLogger;
import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerAppender;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class BusinessLoggerService {
    /**
     * One context per thread, so nested frames on that thread share a single stack.
     */
    private final ThreadLocal<BusinessLoggerStackContext> threadContext = new ThreadLocal<>();

    @Resource(name = "logExecutorService")
    private ExecutorService logExecutorService;
    @Autowired(required = false)
    private List<BusinessLoggerAppender> businessLoggerAppenderList;
	@Value("${spring.application.name}")
	private String appName;

    @PostConstruct
    public void init() {
        // Publishes this bean to the static facade once injection is done; BusinessLogger cannot
        // work before this runs.
        BusinessLogger.setBusinessLoggerService(this);
    }

    protected void initStackContext(BusinessLoggerStackFrame stackFrame) {
        BusinessLoggerStackContext stackContext = threadContext.get();
        if (Objects.isNull(stackContext)) {
            stackContext = new BusinessLoggerStackContext();
            threadContext.set(stackContext);
        }
        stackContext.addStackFrame(stackFrame);
    }

    public BusinessLoggerStackContext getBusinessLoggerStackContext() {
        return threadContext.get();
    }

    protected void flushThreadContext(boolean addLog) {
        BusinessLoggerStackContext stackContext = threadContext.get();
        if (Objects.isNull(stackContext)) {
            return ;
        }
        BusinessLoggerStackFrame businessLoggerStackFrame = stackContext.popStackFrame();
        // Removing the emptied context keeps pooled threads from carrying stale parameters into
        // later work.
        if(stackContext.isEmpty()){
            threadContext.remove();
        }
        // The appender list stays null when no appender beans exist, since injection is optional;
        // nothing is dispatched then.
        if (addLog && !Objects.isNull(businessLoggerStackFrame) && businessLoggerAppenderList != null) {
            BusinessLoggerDispatcher dispatcher = new BusinessLoggerDispatcher();
            dispatcher.setStackFrame(businessLoggerStackFrame);
            dispatcher.setAppName(appName);
            dispatcher.setBusinessLoggerAppenderList(this.businessLoggerAppenderList);
            // Delivery runs asynchronously, so the calling thread does not wait for the appenders.
            logExecutorService.submit(dispatcher);
        }
    }

}
