/*
 * Paged staff query request that adds one search text and an inner user id to the fields inherited
 * from PageBaseParam.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;
import lombok.Getter;
import lombok.Setter;

/**
 * 根据手机号或姓名查询当前租户下的员工列表
 **/
@Getter
@Setter
public class RemoteGetAllStaffByTenantIdParam extends PageBaseParam {

    private String mobileOrStaffNameOrUserId;
    private Long innerUserId;

}
