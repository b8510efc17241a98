/*
 * Interface annotated @AdvancedFeignClient whose one method, selectAll, returns a list of SpuDTO
 * records.
 */
package cn.com.talrevex.stock.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.stock.service.api.dto.SpuDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpuService {

    public List<SpuDTO> selectAll();

}
