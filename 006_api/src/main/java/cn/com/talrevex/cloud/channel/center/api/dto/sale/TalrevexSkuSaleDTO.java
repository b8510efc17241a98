/*
 * SKU sale information from the platform's view, reusing SkuSaleDTO.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

/**
 * 平台视角的规格销售信息
 */
public class TalrevexSkuSaleDTO extends SkuSaleDTO {

    private static final long serialVersionUID = 1L;
}
