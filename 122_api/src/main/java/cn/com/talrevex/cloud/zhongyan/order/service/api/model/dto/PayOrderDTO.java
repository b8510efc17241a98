/*
 * Has the same two fields as PayDTO: an order code and the sub-orders being paid.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: PayOrderDTO
 */
@Data
public class PayOrderDTO implements Serializable {
    /**
     * Equals PayDTO's value, but serialization compares it only against this class.
     */
    private static final long serialVersionUID = -4644499577953202388L;

    private String orderCode;

    /**
     * 支付的子订单信息
     */
    private List<GoodsSortDTO> goodsSortDTOS;

}
