package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.config;

import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientAssignConfig;

/**
 * 集群服务变更订阅
 *
 */
public interface ServerChangeObserver {
    /**
     * 集群服务变更
     * @param  config
     */
    void onRemoteServerChange(ClusterClientAssignConfig config);
}
