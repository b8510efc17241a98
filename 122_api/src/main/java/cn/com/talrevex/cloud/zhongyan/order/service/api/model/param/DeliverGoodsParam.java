/*
 * Carries one order's code and its list of logistics entries as the serializable input for
 * shipping that order.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单发货
 */
@Data
public class DeliverGoodsParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -2044780632736333125L;

    /**
     * 订单id
     */
    private String orderCode;

    /**
     * 物流信息
     */
    private List<CreateLogisticsParam> logisticsParams;
}
