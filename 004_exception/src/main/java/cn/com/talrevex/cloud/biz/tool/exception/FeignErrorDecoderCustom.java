/*
 * Turns the response of a failed Feign call into the exception the caller sees. decodeInner reads
 * the body as JSON, or through the serialization matching its Content-Type. It rebuilds
 * BizException or TalrevexBizException from the "exception", "message" and "code" fields, and
 * otherwise builds a FeignClientException carrying status, method key and body. Failures that
 * should not count for Hystrix are wrapped in HystrixBadRequestException. They are chosen by
 * exception type, by a HystrixDisabled annotation, or by the ignoreExceptions of a
 * FeignHystrixCommand on the method held in RpcContext. A FeignException result is replaced by
 * Feign's default decoding.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.HystrixDisabled;
import cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.TalrevexFeignProperties;
import cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.hystrix.FeignClientException;
import cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign.hystrix.FeignErrorDecoder;
import cn.com.duibaboot.ext.autoconfigure.core.rpc.RpcContext;

import com.alibaba.fastjson.JSONObject;
import com.netflix.hystrix.exception.HystrixBadRequestException;

import feign.FeignException;
import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeignErrorDecoderCustom implements ErrorDecoder {

    private static final Logger logger = LoggerFactory.getLogger(FeignErrorDecoder.class);

    private final Default defaultErrorDecoder = new Default();

    @Override
    public Exception decode(String methodKey, Response response) {
        Object result;
        try {
            result = decodeInner(methodKey, response);
        } catch (IOException ignored) {
            result = genFeignException(response.status(), methodKey, null);
        }
        // When the result is a FeignException, Feign's default decoder output is returned instead.
        if (result instanceof FeignException) {
            return defaultErrorDecoder.decode(methodKey, response);
        }
        return (Exception) result;
    }

    /**
     * Expects the remote error body to carry "exception" (a class name), "message" and "code".
     * BizException and TalrevexBizException are rebuilt locally, and everything else becomes a
     * generic client exception.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Exception decodeInner(String methodKey, Response response) throws IOException {
        Object result;
        if (response.body() != null) {
            JSONObject body;
            try {
                body = getBodyString(response);
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null) {
                return genFeignException(response.status(), methodKey, null);
            }
            String exceptionClassStr = body.getString("exception");
            // A class name that is absent or not loadable locally gives null, and the whole body
            // then goes into a generic client exception.
            Class exceptionClass = tryGetExceptionClass(exceptionClassStr);
            if (exceptionClass != null) {
                // Subclasses are rebuilt as the base type, so only message and code survive the
                // call.
                if (BizException.class.isAssignableFrom(exceptionClass)) {
                    result = new BizException(body.getString("message")).withCode(body.getString("code"));
                } else if (TalrevexBizException.class.isAssignableFrom(exceptionClass)) {
                    result = new TalrevexBizException(body.getString("message")).withCode(body.getString("code"));
                } else {
                    result = genFeignException(response.status(), methodKey, body.toJSONString());
                }

                // The test uses the remote class, not the local result. A remote
                // IllegalArgumentException becomes a FeignClientException wrapped in
                // HystrixBadRequestException. TalrevexBizException carries HystrixDisabled, so it
                // is always wrapped. Hystrix does not count HystrixBadRequestException as a
                // command failure.
                if ((IllegalArgumentException.class.isAssignableFrom(exceptionClass)) ||
                        (exceptionClass.isAnnotationPresent(HystrixDisabled.class)) ||
                        (isInMethodIgnoreExceptions(RpcContext.getContext().getMethod(), exceptionClass))) {
                    result = new HystrixBadRequestException(((Exception) result).getMessage(), (Exception) result);
                } else if (RejectedExecutionException.class.isAssignableFrom(exceptionClass)) {
                    // 线程池满的异常不做特殊处理
                }
            } else {
                result = genFeignException(response.status(), methodKey, body.toJSONString());
            }
        } else {
            result = genFeignException(response.status(), methodKey, null);
        }
        return (Exception) result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Class tryGetExceptionClass(String exceptionClassStr) {
        Class<?> exceptionClass = null;
        if (exceptionClassStr != null) {
            try {
                exceptionClass = Class.forName(exceptionClassStr);
            } catch (ClassNotFoundException ignored) {

            }
        }
        return exceptionClass;
    }

    /**
     * Takes the first value under the lowercase "content-type" key. A non-JSON serialization
     * deserializes the raw bytes: a String result is parsed as JSON and any other object is
     * converted. A JSON or unrecognized content type is read as text.
     */
    private JSONObject getBodyString(Response response) throws IOException {
        String contentType = null;
        Collection<String> contentTypes = response.headers().get("Content-Type".toLowerCase());
        if (contentTypes != null && !contentTypes.isEmpty()) {
            contentType = contentTypes.iterator().next();
        }

        JSONObject body;
        TalrevexFeignProperties.TalrevexFeignSerialization serialization = TalrevexFeignProperties.TalrevexFeignSerialization.contentTypeOf(contentType);
        if ((serialization != null) && (serialization != TalrevexFeignProperties.TalrevexFeignSerialization.JSON)) {
            byte[] bytes = IOUtils.toByteArray(response.body().asInputStream());
            Object deserialized = serialization.deserialize(bytes);
            if (deserialized instanceof String) {
                body = JSONObject.parseObject((String) deserialized);
            } else {
                body = (JSONObject) JSONObject.toJSON(deserialized);
            }
        } else {
            body = JSONObject.parseObject(Util.toString(response.body().asReader()));
        }
        return body;
    }

    /**
     * Checks the method's annotation first, then the declaring interface's; a match on either is
     * enough.
     */
    private boolean isInMethodIgnoreExceptions(Method method, Class exceptionClass) {
        FeignHystrixCommand commandOfMethod = method.getAnnotation(FeignHystrixCommand.class);
        FeignHystrixCommand commandOfClass = method.getDeclaringClass().getAnnotation(FeignHystrixCommand.class);

        return isInIgnoreExceptions(commandOfMethod, exceptionClass) ||
                isInIgnoreExceptions(commandOfClass, exceptionClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean isInIgnoreExceptions(FeignHystrixCommand command, Class exceptionClass) {
        if (command != null) {
            Class[] classes = command.ignoreExceptions();
            if (classes != null) {
                for (Class clazz : classes) {
                    // Assignability means that listing a superclass also covers its subclasses.
                    if (clazz.isAssignableFrom(exceptionClass)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns null both when the key is missing and when its collection is empty.
     */
    private <T> T firstOrNull(Map<String, Collection<T>> map, String key) {
        if (map.containsKey(key)) {
            if (!map.get(key).isEmpty()) {
                return map.get(key).iterator().next();
            }
        }
        return null;
    }

    /**
     * With no RpcContext, status 503, method key "Api#get()" and a null body, the message is
     * "status 503 reading Api#get(); content:\nnull".
     */
    private FeignClientException genFeignException(int status, String methodKey, String responseBody) {
        StringBuilder sb = new StringBuilder();
        if (RpcContext.hasContext()) {
            RpcContext rc = RpcContext.getContext();
            sb.append("(").append(rc.getLocalAddr()).append(" -> ").append(rc.getRemoteAddr()).append(")");
        }
        sb.append(String.format("status %s reading %s", status, methodKey));
        sb.append("; content:\n").append(responseBody);
        return new FeignClientException(status, sb.toString());
    }

    /**
     * Converts a Retry-After header value into the Date from which a retry may happen.
     */
    static class RetryAfterDecoder {

        /**
         * SimpleDateFormat is not thread-safe and this instance is shared, which is why apply
         * locks it while parsing.
         */
        static final DateFormat RFC822_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        private final DateFormat rfc822Format;

        RetryAfterDecoder() {
            this(RFC822_FORMAT);
        }

        RetryAfterDecoder(DateFormat rfc822Format) {
            this.rfc822Format = Util.checkNotNull(rfc822Format, "rfc822Format", new Object[0]);
        }

        /**
         * Protected, so subclasses can supply another clock.
         */
        protected long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        /**
         * returns a date that corresponds to the first time a request can be
         * retried.
         *
         * @param retryAfter
         *            String in Retry-After format
         */
        public Date apply(String retryAfter) {
            if (retryAfter == null) {
                return null;
            }
            // Whenever the retryAfter parameter is an integer, the retry time
            // is coming from the deltaMillis option
            if (retryAfter.matches("^[0-9]+$")) {
                // "120" gives the current time plus 120000 ms. Digits beyond the long range make
                // parseLong throw NumberFormatException.
                long deltaMillis = TimeUnit.SECONDS.toMillis(Long.parseLong(retryAfter));
                return new Date(currentTimeMillis() + deltaMillis);
            }
            // The lock is on the format instance; with the default constructor that is the shared
            // static one.
            synchronized (rfc822Format) {
                try {
                    return rfc822Format.parse(retryAfter);
                } catch (ParseException ignored) {
                    // Unparseable text is treated like an absent header.
                    return null;
                }
            }
        }
    }
}
