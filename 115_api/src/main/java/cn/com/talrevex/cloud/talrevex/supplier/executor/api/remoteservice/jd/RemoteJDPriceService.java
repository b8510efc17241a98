/*
 * Remote price lookup that returns a list of SellPriceDTO for one RemoteJDSellPriceParam request.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.remoteservice.jd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto.SellPriceDTO;
import cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param.RemoteJDSellPriceParam;

import java.util.List;

/**
 * Unlike the order client, getSellPrice declares no checked BizException.
 */
@AdvancedFeignClient
public interface RemoteJDPriceService {

  /**
   * 查询京东上商品的商品价格
   */
  List<SellPriceDTO> getSellPrice(RemoteJDSellPriceParam remoteJDSellPriceParam);

}
