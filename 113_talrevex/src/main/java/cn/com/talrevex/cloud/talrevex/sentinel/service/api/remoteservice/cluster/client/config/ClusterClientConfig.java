/*
 * Holds one client request timeout value, which stays null until a caller sets it; the setter
 * hands back the same instance so several setters can be chained in one expression.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.config;

public class ClusterClientConfig {

    /**
     * 请求超时时间
     */
    private Integer requestTimeout = null;

    public Integer getRequestTimeout() {
        return requestTimeout;
    }

    public ClusterClientConfig setRequestTimeout(Integer requestTimeout) {
        this.requestTimeout = requestTimeout;
        return this;
    }

    @Override
    public String toString() {
        return "ClusterClientConfig{" +
                "requestTimeout=" + requestTimeout +
                '}';
    }
}
