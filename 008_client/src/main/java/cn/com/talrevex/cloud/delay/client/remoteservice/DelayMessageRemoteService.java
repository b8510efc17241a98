/*
 * Remote interface that submits a DelayMessageParam; the package-level annotation names the target
 * service, and the returned JsonResult carries the message number.
 */
package cn.com.talrevex.cloud.delay.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.com.talrevex.cloud.delay.client.model.DelayMessageParam;

@AdvancedFeignClient
public interface DelayMessageRemoteService {

    /**
     * 发送延迟消息
     * @param delayMessageParam
     * 1、业务编号,
     * 2、业务类型
     * 3、应用id
     * 4、点火时间
     * @return 返回消息编号
     */
    public JsonResult<String> sendDelayMessage(DelayMessageParam delayMessageParam);


}
