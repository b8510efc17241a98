package cn.com.talrevex.cloud.openapi.sdk.verification;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.TenantAppDTO;

/**
 * @Description 公共校验
 **/
public interface CommonVerification {
    /**
     * 通过id 查询租户应用
     *
     * @param tenantAppId
     * @return 租户应用信息
     * @throws BizException
     */
    TenantAppDTO detail(Long tenantAppId) throws BizException;
    /**
     * 查询应用是否欠费
     *
     * @param tenantAppId
     * @return 是否欠费
     * @throws BizException
     */
    Boolean verifyTenantAppOverdue(Long tenantAppId) throws BizException;

    /**
     * 查询应用交易是否被限制
     *
     * @param tenantAppId
     * @return 是否限制交易
     * @throws BizException
     */
    Boolean verifyTenantAppTradeLimit(Long tenantAppId) throws BizException;
}
