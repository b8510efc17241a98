/*
 * Spring Boot entry point for the delay-message server, with EnableMgtPermission enabled.
 */
package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.cloud.manage.service.sdk.EnableMgtPermission;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableMgtPermission
public class DelayServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(DelayServerApplication.class, args);
    }
}
