package cn.com.talrevex.cloud.manage.service.api.remoteservice.consumerinfo;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo.ConsumerInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoQueryParam;

/**
 * Description：消费者信息
 */
@AdvancedFeignClient
public interface RemoteConsumerInfoService {
    /**
     * Description：查询消费者信息
     *
     * @param param
     * @return ConsumerInfoDTO
     */
    ConsumerInfoDTO queryConsumerInfo(RemoteConsumerInfoQueryParam param) throws BizException;

}
