/*
 * Holds a tenant's profile for transfer: identity, sign date, administrator contact and user
 * references, company email and the count of sub apps. Lombok generates accessors and a toString
 * that prints every field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @function: 租户信息DTO
 **/
@Getter
@Setter
@ToString
public class TenantInfoDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles for as long as this value
     * and the field layout agree.
     */
    private static final long serialVersionUID = -4393189087108392580L;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 租户编号
     */
    private String tenantNo;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 签约日期
     */
    private Date signDate;
    /**
     * 管理员名称
     */
    private String administratorName;
    /**
     * 管理员号码
     */
    private String administratorTel;
    /**
     * 管理员user
     */
    private Long adminInnerUserId;
    /**
     * 管理员user
     */
    private String userId;
    /**
     * 公司邮箱
     */
    private String email;
    /**
     * 子应用数量
     */
    private Integer subAppNum;

}
