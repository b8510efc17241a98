/*
 * Reads and saves a mall app's VIP configuration as a list of MallAppVipConfDTO, so saveVipConf
 * receives the whole list rather than a single entry. Only the save declares BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallAppVipConfService {
    List<MallAppVipConfDTO> getVipConf(Long mallAppId);

    void saveVipConf(List<MallAppVipConfDTO> vipConfList) throws BizException;

    /**
     * 获取用户VIP等级
     */
    String getUserVipLevel(Long appId, String openId, List<String> userVipUserTagList);
}
