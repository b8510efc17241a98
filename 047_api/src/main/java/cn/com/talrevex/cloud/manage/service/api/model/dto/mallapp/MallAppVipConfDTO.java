/*
 * Deprecated serializable holder of one app's VIP type configuration; Lombok @Data generates
 * accessors, equals, hashCode and toString, and vipLevelConfig is kept as a plain String.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

@Deprecated
@Data
public class MallAppVipConfDTO implements Serializable {


    private static final long serialVersionUID = 4505822322475463160L;

    /**
     * 自增主键
     */
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * vip类型名称
     */
    private String vipTypeName;

    /**
     * 具体配置 - 数结构
     */
    private String vipLevelConfig;
}
