/*
 * Declares remote calls, marked with @AdvancedFeignClient, that read and save a tenant app's VIP
 * configuration and look up a user's VIP standing.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipGradeDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallAppVipConfService {

    List<MallAppVipConfDTO> getVipConf(Long tenantAppId);

    void saveVipConf(List<MallAppVipConfDTO> mallAppVipConfDTOList) throws BizException;

    /**
     * Takes the same arguments as getUserVip but returns only a String level, not the grade DTO.
     */
    String getUserVipLevel(Long tenantAppId, String userId, List<String> tags);

    MallAppVipGradeDTO getUserVip(Long tenantAppId, String userId, List<String> tags);
}
