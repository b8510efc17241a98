/*
 * When the property talrevex.sentinel.enable is "true", this class runs once after Spring Boot
 * starts and sets this process up as a Sentinel cluster flow-control client. The run method
 * switches the node to client mode, sets the token-server assignment, loads the flow rules and
 * then the request-timeout config. Each of the last three builds a ReadableDataSource with a JSON
 * parser and registers its property with a Sentinel manager. The flow rules are fetched from a
 * remote config service with a key built from the namespace. If that fetch returns nothing, no
 * rule source is registered.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.consumer.PushEventConsumer;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums.SentinelConfigTypeEnum;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ClusterGroupParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ConfigTypeQueryParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.remoteservice.RemoteRuleConfigService;

import com.alibaba.csp.sentinel.cluster.ClusterStateManager;
import com.alibaba.csp.sentinel.cluster.client.DefaultClusterTokenClient;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientAssignConfig;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientConfig;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientConfigManager;
import com.alibaba.csp.sentinel.datasource.ReadableDataSource;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 客户端接入集群流控模式-初始化配置数据源类
 */
@Configuration
@Import({PushEventConsumer.class,OpenSentinelAutoConfiguration.class, DefaultClusterTokenClient.class})
@ConditionalOnProperty(prefix = "talrevex.sentinel", name = "enable", havingValue = "true")
public class SentinelClientInit implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(SentinelClientInit.class);

    /**
     * 配置中心应用命名空间值
     */
    @Value("${talrevex.sentinel.namespace}")
    private String namespace;

    /**
     * token请求超时上限
     */
    @Value("${talrevex.sentinel.request.timeout:100}")
    private Integer requestTimeOut;

    /**
     * 远程请求服务
     */
    @Autowired
    private RemoteRuleConfigService remoteRuleConfigService;

    // An exception from initClientRules leaves run at that point, so the timeout config that
    // follows is then never registered.
    @Override
    public void run(ApplicationArguments args) throws Exception {
        // 初始化集群客户端状态
        initClusterState();
        // 初始化集群server配置
        initClientServerAssignProperty();
        // 初始化集群限流配置
        initClientRules();
        // 初始化集群客户端配置
        initClientConfigProperty();
    }

    /**
     * 初始化集群客户端状态
     */
    private void initClusterState() {
        // This puts Sentinel's cluster state into the client role, so checks against cluster rules
        // ask a token server for tokens.
        ClusterStateManager.applyState(ClusterStateManager.CLUSTER_CLIENT);
    }


    /**
     * 初始化集群server配置：服务端配置
     */
    private void initClientServerAssignProperty() {

        // The source string is parsed as a JSON list of ClusterGroupParam. A null parse result or
        // an empty list maps to null instead of an assignment.
        ReadableDataSource<String, ClusterClientAssignConfig> clientAssignDs = new TalrevexSentinelDataSource<>("",
                source -> {
                    List<ClusterGroupParam> groupList = JSON.parseObject(source, new TypeReference<List<ClusterGroupParam>>() {});
                    // The flatMap handles a null list and an empty list the same way, so both end
                    // in null.
                    return Optional.ofNullable(groupList)
                            .flatMap(this::extractClientAssignment)
                            .orElse(null);
                });
        // Register cluster client config to property.
        ClusterClientConfigManager.registerServerAssignProperty(clientAssignDs.getProperty());

        // 目前默认即写死本地地址
        ClusterClientAssignConfig clusterClientAssignConfig = new ClusterClientAssignConfig("127.0.0.1", 18730);
        ClusterClientConfigManager.applyNewAssignConfig(clusterClientAssignConfig);

    }


    /**
     * 初始化集群客户端配置
     */
    private void initClientConfigProperty() {

        // Client request timeout config data source, using talrevex sentinel dashboard as the config center.
        ReadableDataSource<String, ClusterClientConfig> ds = new TalrevexSentinelDataSource<>(
                "talrevex-sentinel-server:cluster-client-config",
                source -> {
                    // Each update is read as a single JSON ClusterClientConfig object.
                    return JSON.parseObject(source, new TypeReference<ClusterClientConfig>() {});
                });
        // The config starts fresh with only the request timeout set.
        ClusterClientConfig config = new ClusterClientConfig();
        config.setRequestTimeout(requestTimeOut==null ? 100 : requestTimeOut);
        // The default is pushed into the property before registration, so the manager takes it up
        // as soon as the property is registered. If talrevex.sentinel.request.timeout is unset, the
        // timeout is 100.
        ds.getProperty().updateValue(config);
        // Register cluster client config to property.
        ClusterClientConfigManager.registerClientConfigProperty(ds.getProperty());
    }


    /**
     * 初始化集群限流配置
     */
    private void initClientRules() throws Exception {

        //1、拼接节点
        String key = "talrevex-sentinel-server:{namespace}-flow-rules".replace("{namespace}", namespace);
        //2、拉取数据
        ConfigTypeQueryParam param = ConfigTypeQueryParam.builder()
                .configType(SentinelConfigTypeEnum.FLOW_RULE.getValue())
                .key(key)
                .build();
        // The key follows the namespace, so namespace "demo" gives
        // "talrevex-sentinel-server:demo-flow-rules".
        String config = remoteRuleConfigService.getSentinelConfig(param);

        // The check is true for both null and "". In that case no data source is built and
        // FlowRuleManager keeps whatever rules it already holds.
        if (StringUtils.isEmpty(config)) {
            return;
        }

        // The fetched config string is passed as the data source's first argument, and its parser
        // reads a JSON list of FlowRule.
        ReadableDataSource<String, List<FlowRule>> ds = new TalrevexSentinelDataSource<>(
                config,
                source -> {
                    return JSON.parseObject(source, new TypeReference<List<FlowRule>>() {});
                });

        // Registering binds the flow rules to this property, so a later value pushed to it
        // replaces the loaded rules.
        FlowRuleManager.register2Property(ds.getProperty());

    }


    /**
     * 提取集群server配置对象：服务端配置
     */
    private Optional<ClusterClientAssignConfig> extractClientAssignment(List<ClusterGroupParam> groupList) {
        // A null or empty list gives an empty Optional, which the parser lambda turns into null.
        if (CollectionUtils.isEmpty(groupList)) {
            return Optional.empty();
        }
        // With a list of, for example, two groups, only the ip and port at index 0 are used and
        // the second group is ignored.
        ClusterGroupParam group = groupList.get(0);
        return Optional.of(new ClusterClientAssignConfig(group.getIp(), group.getPort()));
    }


}
