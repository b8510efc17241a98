/*
 * Names one staff member by id and the identity value to give them, along with the inherited
 * tenant and user ids; identity is a bare Integer whose allowed values are not checked here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

/**
 * 修改员工身份
 */
public class RemoteChangeStaffIdentityParam extends BaseParam {


    /**
     * 员工id
     */
    private Long id;


    /**
     * 用户身份
     */
    private Integer identity;


    public void setId(Long id) {
        this.id = id;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    public Long getId() {
        return id;
    }

    public Integer getIdentity() {
        return identity;
    }

}
