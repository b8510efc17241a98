/*
 * Publishes a MainContextRefreshedEvent when Spring Boot calls its application runners, which
 * happens after the context has been refreshed. Spring injects the context through
 * setApplicationContext before run is called. run then uses that one context both as the event
 * source and as the publisher.
 */
package cn.com.talrevex.cloud.biz.tool.event;

import org.springframework.beans.BeansException;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.Ordered;

public class MainContextRefreshedEventPublishApplicationRunner implements ApplicationRunner, ApplicationContextAware, Ordered {

    private ApplicationContext applicationContext;


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        this.applicationContext.publishEvent(new MainContextRefreshedEvent(this.applicationContext));
    }

    @Override
    public int getOrder() {
        // Lower order values run first, so -2 places this runner ahead of any runner with a higher
        // order value.
        return -2;
    }
}
