/*
 * Registers Spring MVC and Feign exception handling for the service. It defines a Feign error
 * decoder bean, adds a CAT RPC interceptor tagged with the application name to every MVC request,
 * and inserts WebMvcExceptionHandler into the resolver chain.
 */
package cn.com.talrevex.cloud.biz.tool.config.exception;

import cn.com.talrevex.cloud.biz.tool.exception.CatRpcCustomHandlerInterceptor;
import cn.com.talrevex.cloud.biz.tool.exception.FeignErrorDecoderCustom;
import cn.com.talrevex.cloud.biz.tool.exception.WebMvcExceptionHandler;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.support.DefaultHandlerExceptionResolver;

/**
 * 异常处理配置：Feign 客户端的错误解码、RPC 调用的 CAT 拦截器、MVC 异常统一处理
 */
@Configuration(proxyBeanMethods = false)
public class ExceptionAutoConfiguration implements WebMvcConfigurer {

    /**
     * Defaults to an empty string when spring.application.name is unset, so the interceptor is
     * never given a missing value.
     */
    @Value("${spring.application.name:}")
    private String springApplicationName;

    @Bean
    public FeignErrorDecoderCustom feignErrorDecoderCustom() {
        return new FeignErrorDecoderCustom();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new CatRpcCustomHandlerInterceptor(springApplicationName));
    }

    /**
     * Placed before Spring's DefaultHandlerExceptionResolver, which would otherwise answer a
     * bean-validation failure with a bare 400.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void extendHandlerExceptionResolvers(List<HandlerExceptionResolver> resolvers) {
        int index = 0;
        // This finds the first DefaultHandlerExceptionResolver. With [A, Default, C] the index is
        // 1, and the list becomes [A, WebMvcExceptionHandler, Default, C]. If no such resolver
        // exists, the index equals the list size and the handler is appended at the end.
        while (index < resolvers.size() && !(resolvers.get(index) instanceof DefaultHandlerExceptionResolver)) {
            index++;
        }
        resolvers.add(index, new WebMvcExceptionHandler());
    }
}
