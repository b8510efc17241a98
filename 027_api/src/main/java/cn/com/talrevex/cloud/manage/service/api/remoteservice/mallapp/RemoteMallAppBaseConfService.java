package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppBaseConfDTO;

/**
 * Every update method and saveAllConf take the same MallAppBaseConfDTO, so the type does not show
 * which fields each one reads. getAppConf has no throws clause, so it can fail only with unchecked
 * exceptions.
 */
@AdvancedFeignClient
public interface RemoteMallAppBaseConfService {

    /***
     * @Fun 基础配置
     * @param appId
     * @return
     */
    MallAppBaseConfDTO getAppConf(Long appId);

    /***
     * @Fun 更新积分奖励配置
     * @param req
     */
    void updateCreditsBaseConf(MallAppBaseConfDTO req) throws BizException;

    /***
     * @Fun 更新接口配置
     * @param req
     */
    void updateInterfaceConf(MallAppBaseConfDTO req) throws BizException;

    /***
     * @Fun 更新登录配置
     * @param req
     */
    void updateLoginConf(MallAppBaseConfDTO req) throws BizException;

    /***
     * @Fun 更新会员运营配置
     * @param req
     */
    void updateVipOperateConf(MallAppBaseConfDTO req) throws BizException;

    /***
     * @Fun 保存所有配置
     * @param req
     */
    void saveAllConf(MallAppBaseConfDTO req)throws BizException;
}
