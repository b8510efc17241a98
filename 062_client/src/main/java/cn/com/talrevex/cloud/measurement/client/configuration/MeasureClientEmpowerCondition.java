/*
 * Spring condition that matches in every application except one whose spring.application.name is
 * exactly "measurement", so any configuration guarded by it is skipped in that application.
 */
package cn.com.talrevex.cloud.measurement.client.configuration;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class MeasureClientEmpowerCondition implements Condition {
    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata annotatedTypeMetadata) {
        // If the property is unset this is null, which StringUtils.equals treats as unequal to
        // "measurement", so the condition still matches.
        String appId = conditionContext.getEnvironment().getProperty("spring.application.name");
        //如果是计量中心本身，不装载拦截器，把计量服务当成普通服务即可
        return !StringUtils.equals(appId,"measurement");
    }
}
