package cn.com.talrevex.cloud.manage.service.api.remoteservice.tenant;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RsTenantRequest;
import cn.com.talrevex.cloud.manage.service.api.model.param.tenant.RsTenantUpdateStatusRequest;

/**
 * 租户后台账号 相关接口
 */
@AdvancedFeignClient
public interface RemoteRsTenantService {

    /**
     * 新增一个租户
     * @param request 租户信息
     * @return 新增结果对应的id
     * @throws BizException
     */
    Long addRsTenant(RsTenantRequest request) throws BizException;

    /**
     * 冻结解冻租户
     * @param request 状态更新参数
     * @return 是否更新成功
     * @throws BizException
     */
    Boolean updateStatus(RsTenantUpdateStatusRequest request) throws BizException;
}
