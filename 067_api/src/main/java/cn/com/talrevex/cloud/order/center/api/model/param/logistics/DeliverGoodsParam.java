/*
 * Request data for shipping one order: its order code, a delivery type that is 2 unless set, and a
 * list of CreateLogisticsParam records.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 发货参数类
 * </p>
 */
@Data
public class DeliverGoodsParam implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -2044780632736333125L;

    /**
     * 发货订单号
     */
    private String orderCode;

    /**
     * 发货类型，默认2
     */
    private Integer deliveryType = 2;

    /**
     * 物流信息
     */
    private List<CreateLogisticsParam> logisticsParams;
}
