package cn.com.talrevex.cloud.log.client.service;

import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The frames of the annotated calls running on one thread, innermost on top; log parameters go to
 * the innermost one.
 */
public class BusinessLoggerStackContext {

    private final Deque<BusinessLoggerStackFrame> frames = new ArrayDeque<>();

    public void addStackFrame(BusinessLoggerStackFrame frame) {
        frames.push(frame);
    }

    public BusinessLoggerStackFrame popStackFrame() {
        return frames.poll();
    }

    public boolean isEmpty() {
        return frames.isEmpty();
    }

    public void addLogParam(JSONObject param) {
        if (!frames.isEmpty()) {
            frames.peek().getParams().putAll(param);
        }
    }

    public void addLogParam(String key, Object value) {
        if (!frames.isEmpty()) {
            frames.peek().addParam(key, value);
        }
    }
}
