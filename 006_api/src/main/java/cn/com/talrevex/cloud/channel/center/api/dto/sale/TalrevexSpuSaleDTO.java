/*
 * Product sale information from the platform's view, reusing BaseSpuSaleDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

/**
 * 平台视角的商品销售信息
 */
public class TalrevexSpuSaleDTO extends BaseSpuSaleDTO {

    private static final long serialVersionUID = 1L;
}
