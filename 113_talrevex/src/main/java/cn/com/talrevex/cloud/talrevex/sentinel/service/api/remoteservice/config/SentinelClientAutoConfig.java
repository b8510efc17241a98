/*
 * Makes the application a Sentinel cluster client once Spring has started, and only when
 * talrevex.sentinel.enable is true. The run method sets client mode, assigns the configured token
 * server, fetches flow and parameter-flow rules through RemoteRuleConfigService and loads them
 * into Sentinel's rule managers, then installs the client config with the request timeout. Each
 * step wraps a string in a TalrevexSentinelDataSource with a JSON parser and registers its
 * property with the matching Sentinel manager. The class also imports PushEventConsumer and the
 * Sentinel auto-configuration, and supplies the executor bean.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientAssignConfig;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientConfig;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientConfigManager;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.consumer.PushEventConsumer;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums.SentinelConfigTypeEnum;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ClusterGroupParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ConfigTypeQueryParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.remoteservice.RemoteRuleConfigService;

import com.alibaba.csp.sentinel.cluster.ClusterStateManager;
import com.alibaba.csp.sentinel.datasource.ReadableDataSource;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import com.alibaba.csp.sentinel.slots.block.flow.param.ParamFlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.param.ParamFlowRuleManager;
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
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 加载一些客户端的操作
 *  1. 集群限流初始化路由表
 */
@Configuration
@Import({PushEventConsumer.class, OpenSentinelAutoConfiguration.class})
@ConditionalOnProperty(prefix = "talrevex.sentinel", name = "enable", havingValue = "true")
public class SentinelClientAutoConfig  implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(SentinelClientAutoConfig.class);
    // Has no default, so it must be set; it fills the rule keys built in initClientRules.
    @Value("${talrevex.sentinel.namespace}")
    private String namespace;

    // Defaults to 100 when the property is absent.
    @Value("${talrevex.sentinel.request.timeout:100}")
    private Integer requestTimeOut;

    // Together with the port below, this is applied as the initial server assignment in
    // initClientServerAssignProperty.
    @Value("${talrevex.sentinel.token-server.ip}")
    private String tokenServerIp;

    @Value("${talrevex.sentinel.token-server.port}")
    private Integer tokenServerPort;

    @Autowired
    private RemoteRuleConfigService remoteRuleConfigService;

    /**
     * The executor PushEventConsumer is injected with by name.
     */
    @Bean
    public ThreadPoolTaskExecutor threadPoolTaskExecutor() {
        // The method name becomes the bean name, so renaming it breaks the injection by name.
        return new ThreadPoolTaskExecutor();
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        initClusterState();
        initClientServerAssignProperty();
        initClientRules();
        initClientConfigProperty();
    }

    private void initClusterState(){
        // Puts Sentinel in cluster client mode.
        ClusterStateManager.applyState(ClusterStateManager.CLUSTER_CLIENT);
    }

    private void initClientServerAssignProperty() {
        // Convert to target server address.
        ReadableDataSource<String, ClusterClientAssignConfig> clientAssignDs = new TalrevexSentinelDataSource<>("",
                source -> {
                    List<ClusterGroupParam> groupList = JSON.parseObject(source,
                            new TypeReference<List<ClusterGroupParam>>() {});
                    return Optional.ofNullable(groupList)
                            .flatMap(this::extractClientAssignment)
                            .orElse(null);
                });
        // Register to state property.
        ClusterClientConfigManager.registerServerAssignProperty(clientAssignDs.getProperty());
        //默认给sentinel-server 所在的机器分配集群限流的初始规则
        ClusterClientConfigManager.applyNewAssignConfig(new ClusterClientAssignConfig(tokenServerIp, tokenServerPort));
    }

    private void initClientConfigProperty(){
        ReadableDataSource<String, ClusterClientConfig> ds = new TalrevexSentinelDataSource<>("talrevex-sentinel-server:cluster-client-config",
                source -> JSON.parseObject(source, new TypeReference<ClusterClientConfig>() {
                }));
        ClusterClientConfig config = new ClusterClientConfig();
        // Falls back to 100 when the injected value is null, matching the property default.
        config.setRequestTimeout(
                requestTimeOut == null?100:requestTimeOut
        );
        //设置客户端配置的初始值
        ds.getProperty().updateValue(config);
        // Because the config was set first, the property already holds it when the client config
        // manager attaches to it.
        ClusterClientConfigManager.registerClientConfigProperty(ds.getProperty());
    }


    private void initClientRules() throws Exception {
        // For namespace "demo" the key is "talrevex-sentinel-server:demo-flow-rules".
        String key = "talrevex-sentinel-server:{namespace}-flow-rules".replace("{namespace}",namespace);
        ConfigTypeQueryParam param = ConfigTypeQueryParam.builder()
                .configType(SentinelConfigTypeEnum.FLOW_RULE.getValue())
                .key(key)
                .build();

        String config = remoteRuleConfigService.getSentinelConfig(param);
        // Returning here skips both flow and parameter-flow rules, since the second fetch comes
        // after this check.
        if (StringUtils.isEmpty(config)) {
            return;
        }

        // The parser maps the JSON array to a list of FlowRule.
        ReadableDataSource<String, List<FlowRule>>  ds = new TalrevexSentinelDataSource<>(config
                ,source -> JSON.parseObject(source, new TypeReference<List<FlowRule>>(){}));
        // FlowRuleManager now listens to this property, so its value becomes the loaded flow
        // rules.
        FlowRuleManager.register2Property(ds.getProperty());

        // For namespace demo this gives talrevex-sentinel-server:demo-param-flow-rules.
        String paramKey = "talrevex-sentinel-server:{namespace}-param-flow-rules".replace("{namespace}",namespace);
        ConfigTypeQueryParam param2 = ConfigTypeQueryParam.builder()
                .configType(SentinelConfigTypeEnum.PARAM_FLOW_RULE.getValue())
                .key(paramKey)
                .build();

        String paramConfig = remoteRuleConfigService.getSentinelConfig(param2);
        // An empty parameter-flow result skips only parameter rules; the flow rules registered
        // above remain.
        if (StringUtils.isEmpty(paramConfig)) {
            return;
        }

        ReadableDataSource<String, List<ParamFlowRule>>  paramDs = new TalrevexSentinelDataSource<>(paramConfig
                ,source -> JSON.parseObject(source, new TypeReference<List<ParamFlowRule>>(){}));
        ParamFlowRuleManager.register2Property(paramDs.getProperty());
    }

    // Null or empty input gives empty; otherwise only the first group counts, e.g. groups A:1 then
    // B:2 yield an assignment to A:1.
    private Optional<ClusterClientAssignConfig> extractClientAssignment(List<ClusterGroupParam> groupList) {
        if (CollectionUtils.isEmpty(groupList)) {
            return Optional.empty();
        }
        //TODO 集群需要进行rabin hash 等方式分配,现在只解析出一个
        ClusterGroupParam group = groupList.get(0);
        return Optional.of(new ClusterClientAssignConfig(group.getIp(), group.getPort()));
    }
}
