/*
 * Carries only a tenant's id and name; instances are built with the implicit no-arg constructor
 * and filled through Lombok setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 租户信息简化类
 */
@ToString
@Getter
@Setter
public class TenantSimpleDTO implements Serializable {

    private static final long serialVersionUID = 7045381629813560913L;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String name;
}
