package cn.com.duibaboot.ext.autoconfigure.core.rpc;

import cn.com.talrevex.boot.utils.NetUtils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's framework: the RPC call of the current thread (method, services,
 * attachments).
 */
public class RpcContext {

    private static final ThreadLocal<RpcContext> CONTEXT = new ThreadLocal<>();

    private final Map<String, String> attachments = new HashMap<>();

    private Method method;

    private String sourceServiceId;

    private String targetServiceId;

    public static RpcContext getContext() {
        if (CONTEXT.get() == null) {
            CONTEXT.set(new RpcContext());
        }
        return CONTEXT.get();
    }

    public static boolean hasContext() {
        return CONTEXT.get() != null;
    }

    public static void removeContext() {
        CONTEXT.remove();
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public void setSourceServiceId(String sourceServiceId) {
        this.sourceServiceId = sourceServiceId;
    }

    public void setTargetServiceId(String targetServiceId) {
        this.targetServiceId = targetServiceId;
    }

    public void setAttachment(String key, String value) {
        attachments.put(key, value);
    }

    public String getAttachment(String key) {
        return attachments.get(key);
    }

    public Map<String, String> getAttachments() {
        return attachments;
    }

    public String getLocalAddr() {
        return NetUtils.getLocalIp();
    }

    public String getRemoteAddr() {
        return sourceServiceId == null ? targetServiceId : sourceServiceId;
    }
}
