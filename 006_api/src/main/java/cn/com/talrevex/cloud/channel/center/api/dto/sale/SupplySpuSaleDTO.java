/*
 * Product sale information as seen by a supplier application, reusing BaseSpuSaleDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

/**
 * 供应商应用视角的商品销售信息
 */
public class SupplySpuSaleDTO extends BaseSpuSaleDTO {

    private static final long serialVersionUID = 1L;
}
