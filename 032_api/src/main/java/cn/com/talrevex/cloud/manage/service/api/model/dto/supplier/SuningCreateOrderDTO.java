/*
 * Request data for creating an order with an external supplier: the platform order id, the ordered
 * SKU lines, and the amount and freight given at order time.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 苏宁创建订单DTO
 */
@Getter
@Setter
public class SuningCreateOrderDTO implements Serializable {

    private static final long serialVersionUID = -9153320142978309367L;

    /**
     * 平台订单id
     */
    private String orderId;

    /**
     * 订单中的商品列表
     */
    private List<SuningOrderSkuDTO> skus;

    /**
     * 下单时传入金额
     */
    private Double amount;

    /**
     * 下单时传入的运费
     */
    private Double freight;
}
