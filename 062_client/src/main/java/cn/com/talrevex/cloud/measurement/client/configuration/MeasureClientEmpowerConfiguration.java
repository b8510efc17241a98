/*
 * Turns on AspectJ auto-proxying and registers RemoteMeasureServiceAspect as a bean, but only when
 * MeasureClientEmpowerCondition matches, that is, outside the application named measurement.
 */
package cn.com.talrevex.cloud.measurement.client.configuration;

import cn.com.talrevex.cloud.measurement.client.service.RemoteMeasureServiceAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@Configuration
@EnableAspectJAutoProxy
@Conditional(MeasureClientEmpowerCondition.class)
public class MeasureClientEmpowerConfiguration {

    @Bean
    public RemoteMeasureServiceAspect remoteMeasureServiceAspect() {
        // Under Spring's default singleton scope this yields one aspect instance per context.
        return new RemoteMeasureServiceAspect();
    }

}
