/*
 * Serializable order summary holding header values such as code, name, time, type, status, buyer
 * and seller, along with a list of sub-order goods. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */

@Data
public class OrderDTO implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize after compatible changes such as
     * added fields, which then read as null.
     */
    private static final long serialVersionUID = -8374570092334195500L;
    /**
     * 商品信息
     */
    private List<SubOrderGoodsDTO> subOrderGoodsDTOS;


    /**
     *  订单名称
     */
    private String orderName;

    /**
     *  订单日期
     */
    private Long orderTime;

    /**
     *  订单号
     */
    private String orderCode;

    /**
     *  订单类型
     */
    private Integer orderType;

    /**
     *  单据id
     */
    private Long bizId;
    /**
     *  订单状态
     */
    private Integer orderStatus;
    /**
     *  购买方ID
     */
    private Long buyerId;
    /**
     *  购买方类型
     */
    private Integer buyerType;
    /**
     *  商家ID
     */
    private Long sellerId;
    /**
     *  商家类型
     */
    private Integer sellerType;

}
