package cn.com.duibaboot.ext.autoconfigure.cat;

import com.dianping.cat.Cat;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the maker's framework CAT start: initializes the real CAT client under the
 * program's name (spring.application.name). No CAT server is needed; CAT's own settings (CAT_HOME)
 * say where it keeps its files.
 */
@Configuration(proxyBeanMethods = false)
public class CatAutoConfiguration implements InitializingBean {

    private final Environment environment;

    public CatAutoConfiguration(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void afterPropertiesSet() {
        Cat.initializeByDomain(environment.getProperty("spring.application.name", "UNKNOWN"));
    }
}
