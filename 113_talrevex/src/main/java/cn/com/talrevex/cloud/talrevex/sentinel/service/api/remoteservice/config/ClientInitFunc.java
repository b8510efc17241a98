/*
 * Loads Sentinel cluster-client settings at startup and registers them with Sentinel's managers.
 * run marks the process as a cluster client, then fetches flow rules and the token-server location
 * as JSON strings from RemoteRuleConfigService. Each string is wrapped in a
 * TalrevexSentinelDataSource with a fastjson converter, and the data source's property goes to
 * FlowRuleManager or ClusterClientConfigManager. The request timeout comes from local properties,
 * not the remote service.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums.SentinelConfigTypeEnum;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ClusterGroupParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ConfigTypeQueryParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.remoteservice.RemoteRuleConfigService;

import com.alibaba.csp.sentinel.cluster.ClusterStateManager;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 初始化
 *
 */
@Configuration
@ConditionalOnProperty(prefix = "talrevex.sentinel", name = "enable", havingValue = "true")
public class ClientInitFunc implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(ClientInitFunc.class);

    /**
     * No default is given, so this placeholder must resolve or the bean cannot be created.
     */
    @Value("${talrevex.sentinel.namespace}")
    private String namespace;
    /**
     * Falls back to 100 when the property is absent and is passed unchanged as the cluster
     * client's request timeout.
     */
    @Value("${talrevex.sentinel.request.timeout:100}")
    private Integer requestTimeOut;

    @Autowired
    private RemoteRuleConfigService remoteRuleConfigService;

    /**
     * Spring Boot calls this once after the context starts. An exception from loading rules
     * propagates out of run and skips the later steps.
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {
        // 初始化 集群状态
        initClusterState();
        // 初始化 客户端规则
        initClientRules();
        // 初始化 客户端分配配置（定位 token server）
        initClientServerAssignProperty();
        // 初始化 客户端配置（请求超时时间）
        initClientConfigProperty();
    }

    /**
     * 初始化集群状态 -- 简单指定为客户端
     */
    private void initClusterState() {
        ClusterStateManager.applyState(ClusterStateManager.CLUSTER_CLIENT);
    }

    /**
     * 初始化客户端分配配置
     *      从远程拉取 token server 的 ip、port，使客户端连接指定 server
     */
    private void initClientServerAssignProperty() {
        final String key = "token-server-info";
        ConfigTypeQueryParam param = ConfigTypeQueryParam.builder()
                .configType(SentinelConfigTypeEnum.TOKEN_SERVER_INFO.getValue())
                .key(key).build();
        String config = remoteRuleConfigService.getSentinelConfig(param);
        // Null or empty config registers nothing, so this code gives the client no server
        // assignment.
        if (StringUtils.isEmpty(config)) {
            return;
        }
        ReadableDataSource<String, ClusterClientAssignConfig> clientAssignDs = new TalrevexSentinelDataSource<>(config,
                source -> {
                    // fastjson maps the JSON array onto ClusterGroupParam objects. A null result
                    // becomes an empty Optional, and the converter then yields null.
                    List<ClusterGroupParam> groupList = JSON.parseObject(source, new TypeReference<List<ClusterGroupParam>>() {
                    });
                    return Optional.ofNullable(groupList).flatMap(this::extractClientAssignment)
                            .orElse(null);
                });
        ClusterClientConfigManager.registerServerAssignProperty(clientAssignDs.getProperty());
    }


    /**
     * 初始化 客户端配置（请求超时时间）
     *
     */
    private void initClientConfigProperty() {
        // Built with no source text and no converter, so its value is set by hand below instead of
        // being parsed.
        ReadableDataSource<String, ClusterClientConfig> ds = new TalrevexSentinelDataSource<>(null, null);
        ClusterClientConfig config = new ClusterClientConfig();
        config.setRequestTimeout(requestTimeOut);
        // The value is placed on the property before registration, so it is already present when
        // the manager attaches to the property.
        ds.getProperty().updateValue(config);
        ClusterClientConfigManager.registerClientConfigProperty(ds.getProperty());
    }

    /**
     * 初始化 客户端规则
     *
     */
    private void initClientRules() throws Exception {
        // The key is scoped by namespace, e.g. namespace "demo" gives "talrevex-sentinel-server:demo-flow-rules", the name the rule service writes.
        String key = "talrevex-sentinel-server:" + namespace + "-flow-rules";
        ConfigTypeQueryParam param = ConfigTypeQueryParam.builder()
                .configType(SentinelConfigTypeEnum.FLOW_RULE.getValue())
                .key(key).build();
        String config = remoteRuleConfigService.getSentinelConfig(param);
        // As with the token server, no rules are registered when nothing is stored under the key.
        if (StringUtils.isEmpty(config)) {
            return;
        }
        ReadableDataSource<String, List<FlowRule>> ds = new TalrevexSentinelDataSource<>(config,
                source -> JSON.parseObject(source, new TypeReference<List<FlowRule>>() {
                }));
        // From here on, FlowRuleManager takes its flow rules from this property.
        FlowRuleManager.register2Property(ds.getProperty());
    }

    /**
     * 从远程拉取信息组装，使客户端找到服务端
     */
    private Optional<ClusterClientAssignConfig> extractClientAssignment(List<ClusterGroupParam> groupList) {
        // Covers both a null list and a JSON array with no elements.
        if (CollectionUtils.isEmpty(groupList)) {
            return Optional.empty();
        }
        // Only the first group is used. For groups [{ip "host-a", port 18730}, {ip "host-b", port
        // 18731}], the client is assigned host-a:18730 and the second group is ignored.
        ClusterGroupParam group = groupList.get(0);
        return Optional.of(new ClusterClientAssignConfig(group.getIp(), group.getPort()));
    }
}
