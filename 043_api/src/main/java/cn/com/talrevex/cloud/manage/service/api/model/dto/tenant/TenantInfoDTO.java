/*
 * Wraps a tenant summary: name, number, signing date as text, administrator name and phone, plus a
 * user id. Only accessors and toString are generated, so instances come from the implicit no-arg
 * constructor and are filled through setters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 租户信息包装类
 */
@ToString
@Getter
@Setter
public class TenantInfoDTO  implements Serializable {

    private static final long serialVersionUID = -4356454925808866174L;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 企业名称
     */
    private String tenantName;

    /**
     * 企业编码
     */
    private String tenantNo;
    /**
     * 签约时间
     */
    private String signDate;
    /**
     * 管理员姓名
     */
    private String administratorName;
    /**
     * 管理员电话
     */
    private String administratorTel;

    /**
     * 用户id
     */
    private String userId;
}
