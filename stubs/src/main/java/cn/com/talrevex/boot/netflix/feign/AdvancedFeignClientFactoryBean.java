package cn.com.talrevex.boot.netflix.feign;

import cn.com.duibaboot.ext.autoconfigure.core.rpc.RpcContext;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.InvocationHandlerFactory;
import feign.Request;
import feign.RequestTemplate;
import feign.Retryer;
import feign.Target;
import feign.Util;
import feign.codec.DecodeException;
import feign.codec.EncodeException;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the maker's framework: builds the Feign client of one AdvancedFeignClient interface.
 * Arguments and results are JSON (the program's ObjectMapper); the error decoder is the program's
 * {@link ErrorDecoder} bean if it has one. The service's base URL is the setting
 * talrevex.feign.services.&lt;name&gt;.url, by default this program's own address, read on every call.
 */
public class AdvancedFeignClientFactoryBean implements FactoryBean<Object>, ApplicationContextAware {

    private final Class<?> type;

    private ApplicationContext applicationContext;

    public AdvancedFeignClientFactoryBean(Class<?> type) {
        this.type = type;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public Object getObject() {
        ObjectMapper objectMapper = applicationContext.getBeanProvider(ObjectMapper.class).getIfAvailable(ObjectMapper::new);
        return Feign.builder()
                .contract(new AdvancedFeignContract().withParameterizedTypes())
                .retryer(Retryer.NEVER_RETRY)
                .encoder((body, bodyType, template) -> {
                    try {
                        template.header("Content-Type", "application/json");
                        template.body(Request.Body.encoded(objectMapper.writeValueAsBytes(body), StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        throw new EncodeException(e.getMessage(), e);
                    }
                })
                .decoder((response, returnType) -> {
                    byte[] bytes = response.body() == null ? new byte[0] : Util.toByteArray(response.body().asInputStream());
                    try {
                        return bytes.length == 0 ? null : objectMapper.readValue(bytes, objectMapper.constructType(returnType));
                    } catch (IOException e) {
                        throw new DecodeException(response.status(), e.getMessage(), response.request(), e);
                    }
                })
                .errorDecoder(applicationContext.getBeanProvider(ErrorDecoder.class).getIfAvailable(ErrorDecoder.Default::new))
                .invocationHandlerFactory(AdvancedFeignClientFactoryBean::rpcContextHandler)
                .target(new ServiceTarget<>(type, AdvancedFeignContract.serviceName(type), applicationContext.getEnvironment()));
    }

    @Override
    public Class<?> getObjectType() {
        return type;
    }

    /**
     * The method being called stands in the thread's RpcContext during the call (the error decoder
     * reads it), then the one before it is put back.
     */
    private static InvocationHandler rpcContextHandler(Target<?> target, Map<Method, InvocationHandlerFactory.MethodHandler> dispatch) {
        InvocationHandler handler = new InvocationHandlerFactory.Default().create(target, dispatch);
        return (proxy, method, args) -> {
            Method previous = RpcContext.getContext().getMethod();
            RpcContext.getContext().setMethod(method);
            try {
                return handler.invoke(proxy, method, args);
            } finally {
                RpcContext.getContext().setMethod(previous);
            }
        };
    }

    static class ServiceTarget<T> implements Target<T> {

        private final Class<T> type;
        private final String name;
        private final Environment environment;

        ServiceTarget(Class<T> type, String name, Environment environment) {
            this.type = type;
            this.name = name;
            this.environment = environment;
        }

        @Override
        public Class<T> type() {
            return type;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String url() {
            String port = environment.getProperty("local.server.port", environment.getProperty("server.port", "8080"));
            return environment.getProperty("talrevex.feign.services." + name + ".url", "http://127.0.0.1:" + port);
        }

        @Override
        public Request apply(RequestTemplate input) {
            input.target(url());
            input.header("X-Rpc", "true");
            input.header("X-Rpc-Client", environment.getProperty("spring.application.name", ""));
            input.header("X-Rpc-Server", name);
            return input.request();
        }
    }
}
