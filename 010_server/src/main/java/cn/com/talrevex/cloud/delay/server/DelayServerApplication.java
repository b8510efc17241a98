package cn.com.talrevex.cloud.delay.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DelayServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(DelayServerApplication.class, args);
    }
}
