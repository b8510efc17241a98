package cn.com.talrevex.cloud.zhongyan.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.sale.SpuSaleDetailDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.sale.SpuSaleDto;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * SPU销售服务
 */
@AdvancedFeignClient
public interface RemoteSpuSaleService {

    /**
     * 销售列表
     *
     * @return Response
     */
    PageResponse<SpuSaleDto> list();

    /**
     * 获取销售详情
     *
     * @return Response
     */
    SpuSaleDetailDto detail();

    /**
     * 克隆SPU销售对象
     *
     * @return Response
     */
    Boolean cloneSpuSale();

    /**
     * 删除SpuSale
     *
     * @return
     */
    Boolean deleteSpuSale();

}
