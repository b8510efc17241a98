package cn.com.talrevex.cloud.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.goods.center.api.dto.sale.SpuSaleDetailDto;
import cn.com.talrevex.cloud.goods.center.api.dto.sale.SpuSaleDto;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * SPU与售卖关联.
 */
@AdvancedFeignClient
public interface RemoteSpuSaleService {
    /**
     * 查询商品售卖关联列表
     */
    PageResponse<SpuSaleDto> list();

    /**
     * 查询商品售卖关联详情
     */
    SpuSaleDetailDto detail();

    /**
     * 克隆商品售卖关联
     */
    Boolean cloneSpuSale();

    /**
     * 删除商品售卖关联
     */
    Boolean deleteSpuSale();


}
