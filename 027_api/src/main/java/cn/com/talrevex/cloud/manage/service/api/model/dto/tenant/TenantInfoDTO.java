/*
 * Tenant contract record: id, number, name, signing date, and the administrator's name, phone,
 * user id and email. Lombok generates getters, setters and a toString that prints the
 * administrator's phone and email.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class TenantInfoDTO implements Serializable {
    private static final long serialVersionUID = -4393189087108392580L;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户no
     */
    private String tenantNo;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 签约时间
     */
    private Date signDate;

    /**
     * 管理员姓名
     */
    private String administratorName;

    /**
     * 管理员手机号
     */
    private String administratorTel;

    /**
     * 钉钉用户id
     */
    private String userId;

    /**
     * 邮箱
     */
    private String email;
}
