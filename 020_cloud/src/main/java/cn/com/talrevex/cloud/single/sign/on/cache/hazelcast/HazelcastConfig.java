/*
 * Builds the Hazelcast setup for single sign-on: a Config named singleSignOn, in cluster
 * singleSignOn, whose members find each other by multicast and which carries a map configuration
 * named registeredApp. The second bean turns that Config into a running instance, which
 * RegisterAppCache injects by the name hazelcastInstance.
 */
package cn.com.talrevex.cloud.single.sign.on.cache.hazelcast;

import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.MapConfig;
import com.hazelcast.config.MulticastConfig;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HazelcastConfig {

    @Bean
    public Config config() {
        Config config = new Config("singleSignOn");
        config.setClusterName("singleSignOn");
        NetworkConfig networkConfig = new NetworkConfig();
        // 配置多播集群配置
        JoinConfig join = networkConfig.getJoin();
        MulticastConfig multicastConfig = join.getMulticastConfig();
        multicastConfig.setEnabled(Boolean.TRUE);
        MapConfig mapConfig = new MapConfig();
        mapConfig.setName("registeredApp");
        config.setNetworkConfig(networkConfig);
        config.addMapConfig(mapConfig);
        return config;

    }

    @Bean
    @ConditionalOnBean(Config.class)
    public HazelcastInstance hazelcastInstance(Config config) {
        // getOrCreateHazelcastInstance reuses an existing instance with the instance name
        // singleSignOn instead of starting a second member in the same JVM.
        return Hazelcast.getOrCreateHazelcastInstance(config);
    }

}
