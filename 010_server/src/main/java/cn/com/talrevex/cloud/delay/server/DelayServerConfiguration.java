/*
 * Spring configuration that adds no beans of its own and brings DelayScheduleConfiguration into
 * the context through its import.
 */
package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.cloud.delay.server.schedule.DelayScheduleConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(value = {DelayScheduleConfiguration.class})
public class DelayServerConfiguration {

}
