/*
 * Declares the remote client for data-visualization scan statistics. listActivity supplies
 * activities as key-value pairs. Each statistics method then takes one activity id as a String,
 * marked @NotBlank, so it is rejected when blank if bean validation runs on the call.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.datav;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.KvDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan.CreditsConsumeStatisticalDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan.FocusProductScanStatisticalDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.datav.scan.GrantPrizeStatisticalDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;

@AdvancedFeignClient
public interface RemoteDatavScanService {

    /**
     * Takes no arguments and returns a plain string.
     */
    String handler();

    /**
     * 获取活动列表
     */
    List<KvDTO> listActivity();

    /**
     * 焦点商品
     */
    List<FocusProductScanStatisticalDTO> listFocusProductScanStatistical(@NotBlank(message = "活动id不能为空")String activityId);

    /**
     * 积分消耗
     */
    CreditsConsumeStatisticalDTO getCreditsConsumeStatistical(@NotBlank(message = "活动id不能为空")String activityId);

    /**
     * 奖品发放
     */
    List<GrantPrizeStatisticalDTO> getGrantPrizeStatistical(@NotBlank(message = "活动id不能为空")String activityId);
}
