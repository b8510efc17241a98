/*
 * Resolves an app key to its secret by querying the remote app service with a parameter holding
 * only the key, then checking the returned details before handing back the secret. Results are
 * cached per key under the appSecret cache name.
 */
package cn.com.talrevex.cloud.manage.service.api.service.impl;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.app.AppDetailDTO;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;
import cn.com.talrevex.cloud.manage.service.api.model.param.app.RemoteAppSecretQueryParam;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.app.RemoteAppService;
import cn.com.talrevex.cloud.manage.service.api.service.SignService;
import cn.com.talrevex.cloud.manage.service.api.utils.AssertUtil;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class SignServiceImpl implements SignService {

    @Resource
    private RemoteAppService remoteAppService;

    /**
     * 根据appKey查询信息，校验正确则返回appSecret
     *
     * @param appKey 应用appKey
     * @return appSecret
     */
    @Override
    @Cacheable("appSecret")
    public String getAppSecret(String appKey) throws BizException {
        // Through the Spring cache proxy, these markers print only when the body runs; a cached
        // key returns without reaching either line.
        System.out.println("我必须执行的------------------");
        AppDetailDTO appDetailDTO = getAppDetail(appKey);
        // A missing record and a blank secret both raise the app-not-exists code, so callers
        // cannot tell them apart.
        AssertUtil.isNotNull(appDetailDTO, ErrorCode.APP_NOT_EXISTS);
        AssertUtil.isNotBlank(appDetailDTO.getAppSecret(), ErrorCode.APP_NOT_EXISTS);
        return appDetailDTO.getAppSecret();
    }


    private AppDetailDTO getAppDetail(String appKey) throws BizException {

        System.out.println("假如我执行，就是缓存没生效------------------");
        RemoteAppSecretQueryParam param = new RemoteAppSecretQueryParam();
        param.setAppKey(appKey);
        return remoteAppService.getAppSecret(param);
    }
}
