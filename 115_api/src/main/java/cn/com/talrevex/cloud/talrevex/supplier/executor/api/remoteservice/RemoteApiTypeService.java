/*
 * Remote lookup that returns the supplier type for the given parameter as a plain String, or fails
 * with BizException.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteApiTypeParam;

@AdvancedFeignClient
public interface RemoteApiTypeService {

  /**
   * 查询供应商类型
   */
  String getApiType(RemoteApiTypeParam remoteApiTypeParam) throws BizException;

}
