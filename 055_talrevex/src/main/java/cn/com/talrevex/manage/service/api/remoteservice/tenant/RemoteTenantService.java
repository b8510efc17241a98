/*
 * Declares the tenant and personal-centre calls: the home choice, tenant creation, the user's home
 * and details, company details and their update, answering an invitation, and leaving a company.
 * The four read calls take no argument, so the user or tenant they concern is not given in the
 * call. The four calls that change state each return a Boolean and declare no checked exception.
 * The invite and leave requests carry tenant and user ids from BaseParam.
 */
package cn.com.talrevex.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.manage.service.api.model.dto.tenant.IndexChooseDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.tenant.TenantInfoDTO;
import cn.com.talrevex.manage.service.api.model.dto.tenant.UserIndexDTO;
import cn.com.talrevex.manage.service.api.model.dto.tenant.UserInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteCreateTenantParam;
import cn.com.talrevex.manage.service.api.model.param.tenant.RemoteDealInviteParam;
import cn.com.talrevex.manage.service.api.model.param.tenant.RemoteLeaveTenantParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RemoteTenantInfoParam;

@AdvancedFeignClient
public interface RemoteTenantService {
    /**
     * 首页选择
     * @return
     */
    IndexChooseDTO indexChoose();

    /**
     * 创建租户
     * @param dto
     * @return
     */
    Boolean createTenant(RemoteCreateTenantParam dto);

    /**
     * 个人中心首页
     * @return
     */
    UserIndexDTO userIndex();

    /**
     * 个人详情信息
     * @return
     */
    UserInfoDTO userInfo();

    /**
     * 公司详情信息
     * @return
     */
    TenantInfoDTO tenantInfo();

    /**
     * 公司详情信息更新
     * @return
     */
    Boolean updateTenantInfo(RemoteTenantInfoParam dto);

    /**
     * 同意或拒绝邀请
     * @return
     */
    Boolean dealInvite(RemoteDealInviteParam dto);

    /**
     * 离开公司
     * @return
     */
    Boolean leaveTenant(RemoteLeaveTenantParam dto);
}
