/*
 * Interface annotated @AdvancedFeignClient with two stock calls: insertSelective returns an int,
 * and selectAllById returns StockDTO records for a skuId.
 */
package cn.com.talrevex.stock.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.stock.service.api.dto.StockDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteStockService {

    public int insertSelective(StockDTO stock);

    public List<StockDTO> selectAllById(Long skuId);


}
