/*
 * Spring application event whose source is an ApplicationContext; the runner in this package
 * publishes it carrying the injected context.
 */
package cn.com.talrevex.cloud.biz.tool.event;

import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ApplicationContextEvent;

public class MainContextRefreshedEvent extends ApplicationContextEvent {

    public MainContextRefreshedEvent(ApplicationContext source) {
        super(source);
    }
}
