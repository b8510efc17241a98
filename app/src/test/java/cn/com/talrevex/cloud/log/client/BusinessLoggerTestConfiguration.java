/*
 * Supplies the two beans the business-logger tests use: a caller whose methods carry
 * BusinessLoggerMethod templates and add parameters through BusinessLogger while they run, and an
 * appender that queues every frame it is given so a test can read what was logged. The templates
 * name both method arguments and values added only inside the body. outer runs a Runnable between
 * its two additions, so a nested annotated call can happen while outer's frame is still open.
 */
package cn.com.talrevex.cloud.log.client;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerAppender;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Test beans of the one test context: a caller with annotated methods and an appender that keeps
 * the frames it is handed.
 */
@Configuration
public class BusinessLoggerTestConfiguration {

    @Bean
    public LoggedCaller loggedCaller() {
        return new LoggedCaller();
    }

    @Bean
    public CapturingAppender capturingAppender() {
        return new CapturingAppender();
    }

    public static class LoggedCaller {

        /**
         * The template's user and count match the argument names, while extra is supplied only by
         * the addLogParams call in the body.
         */
        @BusinessLoggerMethod(template = "${user}改了${count}次，${extra}", group = "change", response = true)
        public String change(String user, Integer count, HttpServletRequest request) {
            BusinessLogger.addLogParams("extra", "附加");
            return "done-" + user;
        }

        /**
         * step is added before the nested call and after only once it returns, through the
         * JSONObject overload, so one addition sits on each side of the nested frame.
         */
        @BusinessLoggerMethod(template = "外层${step}${after}", group = "outer", request = false)
        public void outer(Runnable inside) {
            BusinessLogger.addLogParams("step", "一");
            inside.run();
            JSONObject after = new JSONObject();
            after.put("after", "二");
            BusinessLogger.addLogParams(after);
        }

        /**
         * The template names step, which inner never adds itself, and inner adds inside, which its
         * template never uses.
         */
        @BusinessLoggerMethod(template = "内层${name}${step}", group = "inner")
        public void inner(String name) {
            BusinessLogger.addLogParams("inside", true);
        }

        @BusinessLoggerMethod(template = "失败${code}", group = "fail")
        public void fail(String code, int length) throws BizException {
            // A zero length throws the checked BizException carrying code; any other length throws
            // an IllegalStateException whose message is that many x characters, so 3 gives xxx.
            if (length == 0) {
                throw new BizException(code);
            }
            throw new IllegalStateException(StringUtils.repeat("x", length));
        }
    }

    public static class CapturingAppender implements BusinessLoggerAppender {

        /**
         * Frames wait here until a test takes them; a blocking queue lets a reader wait for a
         * frame appended on another thread.
         */
        final BlockingQueue<BusinessLoggerStackFrame> frames = new LinkedBlockingQueue<>();

        @Override
        public void append(String appName, BusinessLoggerStackFrame frame) {
            frames.add(frame);
        }
    }
}
