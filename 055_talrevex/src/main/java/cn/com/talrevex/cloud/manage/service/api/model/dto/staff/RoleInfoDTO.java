/*
 * Carries one role's id, text fields, a default flag and owning tenant as a serializable bean;
 * StaffOwnRoleDTO collects lists of these per staff member.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.staff;

import java.io.Serializable;

public class RoleInfoDTO implements Serializable {
    private static final long serialVersionUID = 3718135363677076875L;
    /**
     * Role id; null until set, since no constructor assigns it.
     */
    private Long id;

    /**
     * 描述
     */
    private String describe;

    /**
     * 默认角色
     */
    private Integer defaulted;

    /**
     * 名称
     */
    private String name;

    /**
     * 所属租户
     */
    private Long tenantId;

    public Long getId(){
        return id;
    }

    public String getDescribe(){
        return describe;
    }

    /**
     * Returns the boxed value as stored, so null is possible; the numeric codes it may hold are
     * chosen by callers.
     */
    public Integer getDefaulted(){
        return defaulted;
    }

    public String getName(){
        return name;
    }

    public Long getTenantId(){
        return tenantId;
    }

    public void setId(Long id){
        this.id = id;
    }

    public void setDescribe(String describe){
        this.describe = describe;
    }

    public void setDefaulted(Integer defaulted){
        this.defaulted = defaulted;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }
}
