/*
 * Declares one general logistics-track query as an @AdvancedFeignClient interface. It takes a
 * RemoteLogisticsTrackParam and returns a List of LogisticsTrackDTO.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.LogisticsTrackDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.RemoteLogisticsTrackParam;

import java.util.List;

/**
 * The query declares BizException, and its List result lets a single call return several track
 * entries.
 */
@AdvancedFeignClient
public interface RemoteLogisticsTrackService {
    /**
     * 查询物流轨迹通用接口
     *
     * @param remoteLogisticsTrackParam
     * @return
     * @throws BizException
     */
    List<LogisticsTrackDTO> queryLogisticsTrack(RemoteLogisticsTrackParam remoteLogisticsTrackParam) throws BizException;
}
