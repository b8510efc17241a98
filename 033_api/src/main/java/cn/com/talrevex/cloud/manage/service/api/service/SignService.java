package cn.com.talrevex.cloud.manage.service.api.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

/**
 * Looks up the signing secret by appKey; failures surface as BizException.
 */
public interface SignService {

    /**
     * 根据appKey查询信息，校验正确则返回appSecret
     *
     * @param appKey 应用appKey
     * @return appSecret
     */
    String getAppSecret(String appKey) throws BizException;
}
