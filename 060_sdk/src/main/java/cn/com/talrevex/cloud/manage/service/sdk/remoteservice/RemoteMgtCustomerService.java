package cn.com.talrevex.cloud.manage.service.sdk.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteCachedStaffInfoParam;
import cn.com.talrevex.cloud.manage.service.sdk.model.param.RemoteTenantHasAppParam;

/**
 * 租户运营相关的远程调用
 *
 **/
@AdvancedFeignClient
public interface RemoteMgtCustomerService {

    /**
     * 根据内部用户,租户 id 查询员工信息，并且将员工信息插入到 cookie 里
     *
     * @param param 请求参数
     * @return cn.com.talrevex.cloud.manage.service.sdk.model.dto.CachedStaffInfoDTO 对象的 ssoToken 值
     */
    String cachedStaffInfo(RemoteCachedStaffInfoParam param);

    /**
     * 租户应用是否存在
     *
     * @param param 请求参数
     * @return 是/否
     * @throws BizException 服务运行时异常
     */
    Boolean tenantHasApp(RemoteTenantHasAppParam param) throws BizException;
}
