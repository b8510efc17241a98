package cn.com.talrevex.cloud.jiuli.file.biz;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * entity,repository dao层配置
 *
 */
@Configuration
@EnableCaching(order = 1)
@EnableTransactionManagement(proxyTargetClass = true, order = 2)
@EnableJpaAuditing
@EnableAsync
@EntityScan({"cn.com.talrevex.cloud.jiuli.file.biz.dao.entity"})
@EnableJpaRepositories({"cn.com.talrevex.cloud.jiuli.file.biz.dao.repository"})
@ComponentScan({"cn.com.talrevex.cloud.jiuli.file.biz.service",
        "cn.com.talrevex.cloud.jiuli.file.biz.remoteservice"})
public class JiuliRepositoryConfiguration {

}
