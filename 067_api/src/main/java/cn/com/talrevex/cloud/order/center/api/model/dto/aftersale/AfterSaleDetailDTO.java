/*
 * Carries the full detail of one after-sale request for the detail page: the goods, quantity,
 * payments, order and user identifiers, timestamps, status codes, and the stated reason and proof
 * image. Lombok's @Data supplies the accessors, equals, hashCode and toString, so equality
 * compares every field, including the payment list.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.aftersale;

import cn.com.talrevex.cloud.order.center.api.model.dto.order.PaymentDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 售后详情页接口
 */
@Data
public class AfterSaleDetailDTO implements Serializable {

    /**
     * Explicit version id for Java serialization; serializing an instance also needs each
     * PaymentDTO in the payment list to be serializable, or NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 8410272143992204277L;

    /**
     * 商品图片
     */
    private String goodsImgSrc;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 数量
     */
    private Long saleNumber;
    /**
     * 支付方式列表
     */
    private List<PaymentDTO> paymentDTOList;
    /**
     * 售后单id
     */
    private Long afterSaleId;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 完成时间
     */
    private Long successTime;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 订单号
     */
    private Long orderCode;
    /**
     * 商品下单顺序号
     */
    private Long orderSort;
    /**
     * 交易状态
     */
    private Integer orderStatus;
    /**
     * 售后状态
     */
    private Integer afterSaleStatus;
    /**
     * 售后方式
     */
    private Integer afterSaleWay;
    /**
     * 售后类型
     */
    private Integer afterSaleType;
    /**
     * 退款类型
     */
    private Integer refundType;
    /**
     * 申请原因
     */
    private String afterSaleReason;
    /**
     * 凭证信息
     */
    private String afterSaleImgSrc;

}
