/*
 * Remote stock client that returns a list of JDNewStockByIdDTO for one RemoteJDNewStockByIdParam
 * request.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice.jd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.JDNewStockByIdDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDNewStockByIdParam;

import java.util.List;

/**
 * getNewStockById declares no checked exception, so any failure reaches callers unchecked.
 */
@AdvancedFeignClient
public interface RemoteJDStockService {

  /**
   * 库存查询
   */
  List<JDNewStockByIdDTO> getNewStockById(
      RemoteJDNewStockByIdParam remoteJDNewStockByIdParam);

}
