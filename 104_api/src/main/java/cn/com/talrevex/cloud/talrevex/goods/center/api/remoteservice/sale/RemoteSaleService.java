/*
 * Declares paged queries over tenant product selections and their SKUs, plus a lookup of SKU ids
 * for a product. It is an interface marked @AdvancedFeignClient for use as a remote client, and
 * each paged query returns a PageResponse for the page its parameter asks for.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale.TenantSpuSaleDTO;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.GetSkuIdListParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.PageSkuBatchParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.PageSkuParam;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale.TenantPageSpuParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaleService {

    /**
     * 查询租户选品
     * @param queryParam
     * @return
     */
    PageResponse<TenantSpuSaleDTO> pageTenantSpu(TenantPageSpuParam queryParam) throws BizException;


    /**
     * 查询租户sku
     */
    PageResponse<SkuSaleDTO> pageSkuSale(PageSkuParam queryParam) throws BizException;

    /**
     * 按appId批量查询租户sku
     */
    PageResponse<SkuSaleDTO> pageSkuSale4BatchAppId(PageSkuBatchParam queryParam) throws BizException;

    /**
     * Returns a plain list rather than a PageResponse and, unlike the three paged queries,
     * declares no BizException.
     */
    List<Long> getSkuIdListBySpuId(GetSkuIdListParam param);

}
