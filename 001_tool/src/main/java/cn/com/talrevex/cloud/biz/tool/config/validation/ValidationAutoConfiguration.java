/*
 * Registers the ValidationAspect bean and turns on AspectJ auto-proxying, so Spring can wrap beans
 * in proxies that apply the aspect's advice.
 */
package cn.com.talrevex.cloud.biz.tool.config.validation;

import cn.com.talrevex.cloud.biz.tool.aop.validation.ValidationAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * validation AOP
 * @see cn.com.talrevex.cloud.biz.tool.aop.validation.Validation
 */
@Configuration
@EnableAspectJAutoProxy
public class ValidationAutoConfiguration {
    @Bean
    public ValidationAspect validationAspect(){
        return new ValidationAspect();
    }

}
