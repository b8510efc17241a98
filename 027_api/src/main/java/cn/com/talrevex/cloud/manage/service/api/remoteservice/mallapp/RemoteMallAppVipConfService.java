/*
 * Declares the VIP configuration contract for one app. getVipConf reads a list of DTOs by app id,
 * and saveVipConf takes a whole list back, with BizException as its only declared failure.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;

import java.util.List;

/**
 * Carries only the AdvancedFeignClient marker, with no attributes, so routing for these calls is
 * decided by how that annotation is processed.
 */
@AdvancedFeignClient
public interface RemoteMallAppVipConfService {

    /***
     * @Fun 查询配置
     * @param appId
     * @return
     */
    List<MallAppVipConfDTO> getVipConf(Long appId);

    /***
     * @Fun 保存配置
     * @param req
     * @throws BizException
     */
    void saveVipConf(List<MallAppVipConfDTO> req)throws BizException;
}
