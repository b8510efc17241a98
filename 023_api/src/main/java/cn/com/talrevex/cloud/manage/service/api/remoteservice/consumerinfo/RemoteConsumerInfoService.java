/*
 * Declares two remote operations on participant information. The first takes a query parameter
 * object and returns one ConsumerInfoDTO. The second handles a batch and returns nothing. Both
 * list BizException in their throws clauses.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.consumerinfo;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo.ConsumerInfoDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoBatchHandleParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.consumerinfo.RemoteConsumerInfoQueryParam;

/**
 * batchHandleConsumerInfo is void, so its outcome reaches callers only as a normal return or a
 * thrown exception.
 */
@AdvancedFeignClient
public interface RemoteConsumerInfoService {


    /**
     * 查询参与人和最近活动信息
     *
     * @param remoteConsumerInfoQueryParam
     * @return
     * @throws BizException
     */
    ConsumerInfoDTO queryConsumerInfo(RemoteConsumerInfoQueryParam remoteConsumerInfoQueryParam) throws BizException;

    /**
     * 批量处理参与人信息
     *
     * @param remoteConsumerInfoBatchHandleParam
     * @throws BizException
     */
    void batchHandleConsumerInfo(RemoteConsumerInfoBatchHandleParam remoteConsumerInfoBatchHandleParam) throws BizException;
}
