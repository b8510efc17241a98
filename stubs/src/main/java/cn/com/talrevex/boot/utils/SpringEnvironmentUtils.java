package cn.com.talrevex.boot.utils;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Stand-in for the maker's framework utility: tells whether the program runs in a test
 * environment, that is with the Spring profile "test" active. It learns the environment as an
 * EnvironmentPostProcessor (stubs' spring.factories).
 */
public class SpringEnvironmentUtils implements EnvironmentPostProcessor {

    private static volatile String[] activeProfiles = new String[0];

    public static boolean isTestEnv() {
        return Arrays.asList(activeProfiles).contains("test");
    }

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        activeProfiles = environment.getActiveProfiles();
    }
}
