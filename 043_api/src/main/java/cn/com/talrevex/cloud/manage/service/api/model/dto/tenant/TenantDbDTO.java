/*
 * Mirrors a stored tenant record: name, number, industry, key and secret, remark, type, state and
 * logo. It also carries audit fields for creation and modification times and the users behind
 * them. Lombok provides accessors, a builder, no-arg and all-args constructors and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.tenant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 租户信息
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class TenantDbDTO implements Serializable {

    /**
     * Changing this value makes previously serialized TenantDbDTO instances unreadable. The
     * all-args constructor follows field declaration order, so reorder fields with care.
     */
    private static final long serialVersionUID = -4793101041305969918L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 租户的名称
     */
    private String name;
    /**
     * 租户编号
     */
    private String tenantNo;
    /**
     * 所属行业
     */
    private Long industryId;
    /**
     * key
     */
    private String tenantKey;
    /**
     * 密钥
     */
    private String tenantSecret;
    /**
     * 租户简介，描述信息
     */
    private String remark;
    /**
     * 租户类型
     */
    private String tenantType;
    /**
     * 租户状态
     */
    private Integer state;
    /**
     * 该租户的logo
     */
    private String logo;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 创建该租户的用户id
     */
    private Long createdBy;
    /**
     * 修改该租户的用户id
     */
    private Long modifiedBy;

}
