package cn.com.talrevex.cloud.risk.engine.api.interceptor;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Puts RiskGeneralInterceptor into the program's MVC chain, for every path; its own switch
 * talrevex.risk.enableRisk decides whether it looks at a request.
 */
@Configuration
@Import(RiskGeneralInterceptor.class)
public class RiskInterceptorConfiguration implements WebMvcConfigurer {

    @Resource
    private RiskGeneralInterceptor riskGeneralInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(riskGeneralInterceptor);
    }
}
