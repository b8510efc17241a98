/*
 * Serializable sub-order detail that adds after-sale, physical-goods and code fields to those
 * inherited from BaseGoodsDTO.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 子订单详情
 **/
@Getter
@Setter
public class SubOrderDetailDTO extends BaseGoodsDTO implements Serializable {

    private static final long serialVersionUID = 9082732128414348204L;
    private Integer isAfterSale;

    private Integer afterSaleStatus;

    private PhysicalGoodsDTO physicalGoodsDTO;

    private String goodsCode;

    private String thirdSkuId;
}
