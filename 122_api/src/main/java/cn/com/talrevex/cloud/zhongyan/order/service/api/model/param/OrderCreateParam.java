/*
 * Carries the input for creating an order: order type, address and source ids, buyer details and a
 * goods list. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单表(Orders)实体类
 *
 */
@Data
public class OrderCreateParam implements Serializable {

    /**
     * Keep this value fixed, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 1260557828431632752L;

    /**
     * 订单类型（商家主动发起、用户主动购买或选择）
     */
    private Integer orderType;

    /**
     * 收货地址id
     */
    private Long addressId;

    /**
     * 订单来源id
     */
    private Long orderSourceId;

    /**
     * 购买人信息
     */
    private UserParam userParam;

    /**
     * 商品信息
     */
    private List<GoodsParam> goodsParams;

}
