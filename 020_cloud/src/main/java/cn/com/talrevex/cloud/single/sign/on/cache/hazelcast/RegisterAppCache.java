/*
 * Keeps the registry of SSO client applications in a distributed Hazelcast map named singleSignOn,
 * keyed by each application's home URL. Registration derives the index and logout addresses from
 * the home URL, and the readers fetch one entry or collect every logout address.
 */
package cn.com.talrevex.cloud.single.sign.on.cache.hazelcast;

import cn.com.talrevex.cloud.single.sign.on.domain.pojo.RegisteredApp;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * 服务注册，这里使用hazelcast 做分布式缓存
 */
@Service
public class RegisterAppCache {

    @Resource(name = "hazelcastInstance")
    private HazelcastInstance instance;

    public void registerApp(String homeUrl) {
        Assert.notNull(homeUrl, "homeUrl不能为空");
        // Addresses are plain concatenations, so homeUrl "app1" gives "app1/sso/ssoIndex" and
        // "app1/sso/logout"; "app1/" would give a double slash.
        String indexAddress = homeUrl + "/sso/ssoIndex";
        String outLoginAddress = homeUrl + "/sso/logout";
        RegisteredApp app = RegisteredApp.builder().outLoginAddress(outLoginAddress).indexAddress(indexAddress)
            .homeUrl(homeUrl).build();
        IMap<String, RegisteredApp> registeredAppMap = instance.getMap("singleSignOn");

        // Registering the same homeUrl again overwrites the earlier entry.
        registeredAppMap.put(app.getHomeUrl(), app);
    }

    public Set<String> getAllLogOutAddress() {
        IMap<String, RegisteredApp> registeredAppMap = instance.getMap("singleSignOn");
        Collection<RegisteredApp> values = registeredAppMap.values();
        if (CollectionUtils.isEmpty(values)) {
            // An empty registry returns null rather than an empty set, so callers must check for
            // null.
            return null;
        }
        return values.stream().map(RegisteredApp::getOutLoginAddress).collect(Collectors.toSet());
    }

    public RegisteredApp get(String homeUrl) {
        IMap<String, RegisteredApp> registeredAppMap = instance.getMap("singleSignOn");
        return registeredAppMap.get(homeUrl);
    }
}
