/*
 * Product sale information from a tenant's view, reusing BaseSpuSaleDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

/**
 * 租户视角的商品销售信息
 */
public class TenantSpuSaleDTO extends BaseSpuSaleDTO {

    private static final long serialVersionUID = 1L;
}
