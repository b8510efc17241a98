/*
 * Bundles one order's full detail for serialization: the main order, lists of its sub-orders,
 * payments, discounts, after-sales, dispatch bills and extra records, and a map of the split-table
 * indexes where the order sits. Lombok's @Data supplies the getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 订单详情
 *
 */
@Data
public class BackOrderDetailInfo  implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable while the class changes compatibly.
     */
    private static final long serialVersionUID = 9039353988877502871L;

    /**
     * 订单所在分表索引
     */
    private Map<String, Integer> orderTableNumMap;
    /**
     * 订单信息
     */
    private BackSimpleOrderDTO order;

    /**
     * 子单信息
     */
    private List<BackSimpleSubOrderDTO> subOrderList;

    /**
     * 支付单列表
     */
    private List<BackPaymentDTO> paymentList;


    /**
     * 优惠单
     */
    private List<BackDiscountDTO> discountList;

    /**
     * 售后单
     */
    private List<BackAfterSaleDTO> afterSaleList;


    /**
     * 发货信息
     */
    private List<BackDispatchBillDTO> dispatchBillList;


    /**
     * 附加信息
     */
    private List<BackOrderExtraDTO> orderExtraList;


}
