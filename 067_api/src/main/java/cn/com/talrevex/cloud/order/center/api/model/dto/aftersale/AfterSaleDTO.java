/*
 * Holds one row of the after-sale list as a plain data record; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so instances carry no behaviour of their own.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.aftersale;

import cn.com.talrevex.cloud.order.center.api.model.dto.order.PaymentDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 售后单列表
 */
@Data
public class AfterSaleDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes; altering it
     * makes Java deserialization of older data throw InvalidClassException.
     */
    private static final long serialVersionUID = -7726829729861647502L;

    /**
     * 售后单id
     */
    private Long afterSaleId;
    /**
     * 订单编号
     */
    private Long orderCode;
    /**
     * 商品下单顺序号
     */
    private Long orderSort;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品发货类型
     * 0：人工发货，1：接口批量发货，2：虚拟商品即时发货
     */
    private Integer deliveryStatus;

    /**
     * 支付方式列表
     */
    private List<PaymentDTO> paymentDTOList;

    /**
     * 下单时间
     */
    private Long created;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

}
