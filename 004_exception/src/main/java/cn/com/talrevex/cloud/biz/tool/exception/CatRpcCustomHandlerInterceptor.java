/*
 * Reports incoming cross-service Feign calls to CAT as server-side transactions. preHandle acts
 * only on handler methods of requests whose X-Rpc header is "true". It finds the matching method
 * on the controller's Feign interface and fills the thread's RpcContext with that method, the
 * caller and target service names and the incoming CAT message ids. It then opens a PigeonService
 * transaction and stores its RpcCatContext as a request attribute. afterCompletion reads that
 * attribute back, may append selected arguments to the transaction name, sets the status from the
 * thrown or recorded exception, completes the transaction and clears RpcContext.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.boot.cat.CatWithArgs;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.utils.RequestUtils;
import cn.com.duibaboot.ext.autoconfigure.cat.CatRpcHandlerInterceptor;
import cn.com.duibaboot.ext.autoconfigure.core.rpc.RpcContext;
import cn.com.duibaboot.ext.autoconfigure.core.utils.CatUtils;

import com.dianping.cat.Cat;
import com.dianping.cat.message.Event;
import com.dianping.cat.message.Transaction;
import com.dianping.cat.message.internal.AbstractMessage;
import com.dianping.cat.message.internal.DefaultTransaction;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.web.servlet.error.BasicErrorController;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.DispatcherServlet;

public class CatRpcCustomHandlerInterceptor extends CatRpcHandlerInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(CatRpcCustomHandlerInterceptor.class);

    /**
     * Used as the provider name in the PigeonService.server event; it stays null when the
     * no-argument constructor is used.
     */
    private String springApplicationName;

    /**
     * 请求属性中存放cat上下文的key
     */
    private static final String RPC_CAT_CONTEXT_KEY = "RpcCatContext";

    public CatRpcCustomHandlerInterceptor() {
    }


    public CatRpcCustomHandlerInterceptor(String springApplicationName) {
        this.springApplicationName = springApplicationName;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Other handler kinds pass through without any RpcContext or CAT work.
        if (handler instanceof HandlerMethod) {
            // A forward to /error carries FORWARD_REQUEST_URI, and such error dispatches are let
            // through without reporting.
            if (RequestUtils.getRequestPath(request).equals("/error")
                    && request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI) != null) {
                return true;
            }
            //对于没有跨服务调用的，不拦截
            if (!"true".equals(request.getHeader("X-Rpc"))) {
                return true;
            }


            HandlerMethod handlerMethod = (HandlerMethod) handler;
            Method method = handlerMethod.getMethod();
            Class handlerClass = method.getDeclaringClass();
            if (handlerClass.equals(BasicErrorController.class)) {
                // 如果是/error，则不需要上报cat
                return true;
            }
            Class feignClientClass = null;
            // getInterfaces returns only the interfaces the class declares directly, so an
            // interface inherited from a superclass is not found; the first one with either Feign
            // annotation wins.
            for (Class clazz : handlerClass.getInterfaces()) {
                if (clazz.isAnnotationPresent(AdvancedFeignClient.class) || clazz.isAnnotationPresent(FeignClient.class)) {
                    feignClientClass = clazz;
                    break;
                }
            }
            if (feignClientClass == null) {
                logger.warn("[NOTIFYME]can not find any interface of class:[{}] "
                        + "which annotated with @FeignClient or @AdvancedFeignClient, will not report to cat", handlerClass.getName());
                return true;
            }
            // The method is looked up again by name and parameter types on the Feign interface so
            // that later annotation checks, such as CatWithArgs, read the interface method. A null
            // result shows up as "undefined" in the transaction name.
            method = ReflectionUtils.findMethod(feignClientClass, method.getName(), method.getParameterTypes());
            if (method == null) {
                logger.warn("[NOTIFYME]feign method is null");
            }
            // This is set before the CAT check, so RpcContext holds the method and service ids
            // even when CAT is disabled.
            RpcContext.getContext().setMethod(method);
            String catRpcClientName = request.getHeader("X-Rpc-Client");
            String catRpcServerName = request.getHeader("X-Rpc-Server");
            RpcContext.getContext().setSourceServiceId(catRpcClientName);
            RpcContext.getContext().setTargetServiceId(catRpcServerName);

            // With CAT disabled no context attribute is set. afterCompletion then only clears
            // RpcContext and returns.
            if (!CatUtils.isCatEnabled()) {
                return true;
            }
            // This must run before initContext, which copies the three CAT ids back out of these
            // attachments.
            initRpcContext(request, method); //放入rpc-context的attachment里面去
            // For interface UserApi and method getById the name is "UserApi.getById".
            String loggerName = feignClientClass.getSimpleName() + "."
                    + (method == null ? "undefined" : method.getName());

            String type = "PigeonService";
            // The transaction stays open across the handler call until afterCompletion completes
            // it.
            Transaction transaction = Cat.newTransaction(type, loggerName);
            RpcCatContext context = initContext();
            context.setCurrentTransaction(transaction);
            context.setMethod(method);
            createProviderCross(request, transaction);
            // Hands the incoming root, parent and child ids held in the context to CAT so this
            // server-side tree links to the caller's.
            Cat.logRemoteCallServer(context);
            setAttachment(context);
            // The presence of this attribute is the only signal afterCompletion uses to know that
            // a transaction is open.
            request.setAttribute(RPC_CAT_CONTEXT_KEY, context);
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        RpcCatContext context = (RpcCatContext) request.getAttribute(RPC_CAT_CONTEXT_KEY);
        // With CAT enabled but no stored context (non-RPC request, /error, or no Feign interface),
        // RpcContext is left untouched here.
        if (context == null) {
            if (!CatUtils.isCatEnabled()) {
                RpcContext.removeContext();
            }
            return;
        }
        Transaction transaction = context.getCurrentTransaction();
        Method method = context.getMethod();
        // The cast assumes CAT's own DefaultTransaction. For example, "UserApi.getById" becomes
        // "UserApi.getById(7)".
        if ((method != null) && method.isAnnotationPresent(CatWithArgs.class)) {
            DefaultTransaction dt = (DefaultTransaction) transaction;
            dt.setName(dt.getName() + resolveArgs(request, method));
        }

        // When an exception resolver handled the exception, ex arrives null, but DispatcherServlet
        // still exposes it under EXCEPTION_ATTRIBUTE. Only the two business types are taken from
        // there.
        if (ex == null) {
            Exception attributeEx = (Exception) request.getAttribute(DispatcherServlet.EXCEPTION_ATTRIBUTE);
            if ((attributeEx != null) &&
                    (attributeEx instanceof BizException || attributeEx instanceof TalrevexBizException)) {
                ex = attributeEx;
            }
        }

        if (ex != null) {
            // Business exceptions are recorded as completed events and the transaction is marked
            // "0" (success), so they don't count as failures. Any other exception is logged as a
            // CAT error and becomes the transaction status.
            if (ex instanceof BizException) {
                Event bizExceptionEvent = Cat.newEvent("BizException",
                        String.format("BizException(message:%s,code:%s)(this exception will not trigger hystrix)", ex.getMessage(), ((BizException) ex).getCode()));
                completeEvent(bizExceptionEvent);
                transaction.addChild(bizExceptionEvent);
                transaction.setStatus("0");
            } else if (ex instanceof TalrevexBizException) {
                Event bizExceptionEvent = Cat.newEvent("TalrevexBizException",
                        String.format("TalrevexBizException(message:%s,code:%s)(this exception will not trigger hystrix)", ex.getMessage(), ((TalrevexBizException) ex).getCode()));
                completeEvent(bizExceptionEvent);
                transaction.addChild(bizExceptionEvent);
                transaction.setStatus("0");
            } else {
                Cat.logError(ex);
                transaction.setStatus(ex);
            }
        } else {
            transaction.setStatus("0");
        }

        // The transaction is completed only on this path, that is, only when preHandle stored a
        // context. With CAT disabled RpcContext is cleared above instead.
        CatUtils.completeTransaction(transaction);
        RpcContext.removeContext();
    }

    /**
     * Arguments come from the "Http-Req-Attr-Rpc-Args" request attribute. Indexes out of range are
     * skipped and null arguments print as empty. For example, argIndexes {0,1,5} with arguments
     * [7, null] builds "7,," and returns "(7,)".
     */
    private String resolveArgs(HttpServletRequest request, Method method) {
        @SuppressWarnings("unchecked")
        List<Object> argList = (List<Object>) request.getAttribute("Http-Req-Attr-Rpc-Args");
        if ((argList == null) || argList.isEmpty()) {
            return "";
        }
        CatWithArgs catWithArgs = method.getAnnotation(CatWithArgs.class);
        int[] argIndexes = catWithArgs.argIndexes();
        if ((argIndexes == null) || (argIndexes.length == 0)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (int argIdx : argIndexes) {
            if ((argIdx >= 0) && (argList.size() > argIdx)) {
                Object obj = argList.get(argIdx);
                sb.append(obj == null ? "" : obj.toString()).append(",");
            }
        }
        // The trailing comma is dropped and the result wrapped in parentheses. When no index
        // matched, "" is returned and the name is unchanged.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            sb.insert(0, "(");
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Missing headers are stored as null attachments.
     */
    private void initRpcContext(HttpServletRequest req, Method method) {
        String catRootId = req.getHeader("_catRootMessageId");
        String catParentId = req.getHeader("_catParentMessageId");
        String catChildId = req.getHeader("_catChildMessageId");
        String catRpcClientName = req.getHeader("X-Rpc-Client");

        RpcContext.getContext().setAttachment("_catRootMessageId", catRootId);
        RpcContext.getContext().setAttachment("_catParentMessageId", catParentId);
        RpcContext.getContext().setAttachment("_catChildMessageId", catChildId);
        // X-Rpc-Client只是为了给cat传递调用方appName，所以在rpcContext-attachment里面多设置一个为后续做准备
        RpcContext.getContext().setAttachment("X-Rpc-Client", catRpcClientName);

    }

    /**
     * 自定义CAT上下文(增加了Method参数)
     *
     */
    static class RpcCatContext implements Cat.Context {
        private Transaction currentTransaction;
        private Method method;

        /**
         * initContext fills this map only with the three CAT message id keys, so getProperty
         * returns null for any other key.
         */
        private Map<String, String> properties = new HashMap<String, String>();

        public void addProperty(String key, String value) {
            properties.put(key, value);
        }

        @Override
        public String getProperty(String key) {
            return properties.get(key);
        }

        public Transaction getCurrentTransaction() {
            return currentTransaction;
        }

        public void setCurrentTransaction(Transaction currentTransaction) {
            this.currentTransaction = currentTransaction;
        }

        public Method getMethod() {
            return method;
        }

        public void setMethod(Method method) {
            this.method = method;
        }
    }

    /**
     * Writes the context's three ids back into RpcContext; an id the context lacks is stored as
     * null.
     */
    private void setAttachment(Cat.Context context) {
        RpcContext.getContext().setAttachment("_catRootMessageId", context.getProperty("_catRootMessageId"));
        RpcContext.getContext().setAttachment("_catChildMessageId", context.getProperty("_catChildMessageId"));
        RpcContext.getContext().setAttachment("_catParentMessageId", context.getProperty("_catParentMessageId"));
    }

    /**
     * Copies only the three CAT message id attachments into a fresh context.
     */
    private RpcCatContext initContext() {
        RpcCatContext context = new RpcCatContext();
        Map<String, String> attachments = RpcContext.getContext().getAttachments();
        if (attachments != null && attachments.size() > 0) {
            for (Map.Entry<String, String> entry : attachments.entrySet()) {
                if ("_catChildMessageId".equals(entry.getKey()) ||
                        "_catRootMessageId".equals(entry.getKey()) ||
                        "_catParentMessageId".equals(entry.getKey())) {
                    context.addProperty(entry.getKey(), entry.getValue());
                }
            }
        }
        return context;
    }

    /**
     * Events are marked successful and completed before being attached, since they are added as
     * finished children. The casts assume CAT's AbstractMessage-based events.
     */
    private void completeEvent(Event e) {
        ((AbstractMessage) e).setStatus("0");
        ((AbstractMessage) e).setCompleted(true);
    }

    /**
     * The consumer name is read from the X-Rpc-Client attachment, so initRpcContext must have run
     * first. The provider name is springApplicationName.
     */
    private void createProviderCross(HttpServletRequest request, Transaction transaction) {
        String consumerAppName = RpcContext.getContext().getAttachment("X-Rpc-Client");
        Event crossServerEvent = Cat.newEvent("PigeonService.client", consumerAppName);//consumerApp
        completeEvent(crossServerEvent);
        transaction.addChild(crossServerEvent);

        Event serverEvent = Cat.newEvent("PigeonService.server", springApplicationName); //providerApp
        completeEvent(serverEvent);
        transaction.addChild(serverEvent);
    }
}
