/*
 * Declares one paged lookup of batch tasks as an @AdvancedFeignClient interface. It takes a
 * BatchTaskQueryParam and returns a PageResponse of BatchTaskDTO.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.BatchTaskDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.BatchTaskQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * find declares BizException, so a failed query can reach the caller as that checked exception.
 */
@AdvancedFeignClient
public interface RemoteBatchTaskReadService {

    /**
     * 查询批次任务
     * @return
     * @throws BizException
     * @param batchTaskQueryParam
     */
    PageResponse<BatchTaskDTO> find(BatchTaskQueryParam batchTaskQueryParam) throws BizException;
}
