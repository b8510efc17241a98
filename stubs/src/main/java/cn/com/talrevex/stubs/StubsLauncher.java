/*
 * Everything starts in postProcessBeanFactory: the broker before the delayed-message delivery that
 * is given its name server, and every handler before the server. destroy stops them in reverse
 * order.
 */
package cn.com.talrevex.stubs;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the stand-in hosts and servers before any bean of the program is made, so the program's
 * clients find them at startup: the RocketMQ name server and broker at the program's
 * rocketmq.name-server, the delivery of 079's delayed messages, the Sentinel token server, and
 * the stand-in servers, whose address it gives the Feign clients of their services
 * (talrevex.feign.services.&lt;name&gt;.url). Stops them when the program stops.
 */
public class StubsLauncher implements BeanFactoryPostProcessor, EnvironmentAware, DisposableBean {

    private final RocketMqLauncher rocketMq = new RocketMqLauncher();

    private final DelayMessageDeliveryStandIn delayMessageDelivery = new DelayMessageDeliveryStandIn();

    private final StandInServer standInServer = new StandInServer();

    private final SentinelTokenServerLauncher sentinelTokenServer = new SentinelTokenServerLauncher();

    private ConfigurableEnvironment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = (ConfigurableEnvironment) environment;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        try {
            String[] topics = environment.getProperty("talrevex.stubs.rocketmq.topics", String[].class, new String[0]);
            String nameServer = environment.getProperty("rocketmq.name-server", "127.0.0.1:9876");
            rocketMq.start(nameServer, environment.getProperty("talrevex.stubs.rocketmq.broker-port", Integer.class, 10911), Arrays.asList(topics));
            delayMessageDelivery.start(nameServer, environment.getProperty("spring.cloud.stream.delay.delay-topic", "delay-message-topic"));
            sentinelTokenServer.start(environment);
            new IdGeneratorStandIn().register(standInServer);
            new SentinelRuleStandIn(environment).register(standInServer);
            new MeasurementStandIn().register(standInServer);
            new OpenApiStandIn().register(standInServer);
            ManageServiceStandIn manage = new ManageServiceStandIn(environment);
            new OpenApiWebStandIn(manage::cookieKey).register(standInServer);
            new ActivityServiceStandIn().register(standInServer);
            manage.register(standInServer);
            SingleSignOnStandIn singleSignOn = new SingleSignOnStandIn();
            singleSignOn.register(standInServer);
            new UserServiceStandIn(environment.getProperty("talrevex.stubs.user.phone"),
                    environment.getProperty("talrevex.stubs.user.password")).register(standInServer);
            // The port is free and chosen at start, so the URL exists only now. It becomes the
            // sign-on home URL and the address of every service listed below.
            String url = "http://127.0.0.1:" + standInServer.start();
            singleSignOn.setHomeUrl(url);
            Map<String, Object> urls = new HashMap<>();
            for (String service : new String[]{"id-generator", "talrevex-sentinel-service", "measurement", "talrevex-openapi-service",
                    "talrevex-openapi-web", "single-sign-on", "talrevex-user-service", "talrevex-activity-service",
                    "talrevex-manage-service", "zhongyan-manage-service"}) {
                urls.put("talrevex.feign.services." + service + ".url", url);
            }
            // Added first, so these URLs take precedence over any other source that sets the same
            // keys.
            environment.getPropertySources().addFirst(new MapPropertySource("stand-in-servers", urls));
        } catch (Exception e) {
            throw new IllegalStateException("stand-ins failed to start", e);
        }
    }

    @Override
    public void destroy() throws Exception {
        standInServer.stop();
        sentinelTokenServer.stop();
        delayMessageDelivery.stop();
        rocketMq.stop();
    }
}
