package cn.com.talrevex.cloud.order.center.api.back;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.order.center.api.back.model.parma.BackGroundTaskRequest;

/**
 * 后台任务service
 *
 */
@AdvancedFeignClient
public interface RemoteBackOrderWriteService {

    /**
     * 后台跑数据的接口
     * @param param
     * @return
     * @throws BizException
     */
    String backGroundTask(BackGroundTaskRequest param) throws BizException;


}
