/*
 * Address of a cluster token server group, given as an ip string and an Integer port, with Lombok
 * accessors.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param;

import java.io.Serializable;
import lombok.Data;

/**
 * 集群 token server 分组：客户端连接的地址
 */
@Data
public class ClusterGroupParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ip;

    private Integer port;
}
