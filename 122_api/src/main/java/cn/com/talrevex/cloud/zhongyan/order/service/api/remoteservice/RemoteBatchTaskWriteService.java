/*
 * Declares a single call that creates a batch task from a CreateBatchTaskParam and returns a Long.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.model.param.logistics.CreateBatchTaskParam;

/**
 * The param type comes from the order.center api package, not from this service's own model.
 */
@AdvancedFeignClient
public interface RemoteBatchTaskWriteService {

    /**
     * 创建批次任务
     * @param createBatchTaskParam
     * @return
     * @throws BizException
     */
    Long createBatchTask(CreateBatchTaskParam createBatchTaskParam) throws BizException;
}
