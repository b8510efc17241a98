/*
 * Declares remote SPU sale calls for a paged list, a detail view, cloning and deletion. Every
 * method takes no arguments and declares no checked exception.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SpuSaleDetailDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SpuSaleDto;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteSpuSaleService {

    PageResponse<SpuSaleDto> list();

    SpuSaleDetailDto detail();

    Boolean cloneSpuSale();

    Boolean deleteSpuSale();
}
