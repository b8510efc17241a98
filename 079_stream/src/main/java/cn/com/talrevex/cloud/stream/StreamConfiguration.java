/*
 * Spring configuration that pulls the delay-message configuration into the application context by
 * importing it.
 */
package cn.com.talrevex.cloud.stream;

import cn.com.talrevex.cloud.stream.delay.DelayConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({DelayConfiguration.class})
public class StreamConfiguration {

}
