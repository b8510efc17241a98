package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 实物
 *
 */
@Data
public class PhysicalGoodsDTO implements Serializable {

	private static final long serialVersionUID = -3991610167622261784L;

    /**
     * 父单号
     */
    private String orderCode;
    /**
     * 子单号
     */
    private Long orderSort;
    /**
     * 收件人地址
     */
    private String addressDetail;
    /**
     * 收件人手机号
     */
    private String receiverPhone;
    /**
     * 邮政编码
     */
    private String postcode;
    /**
     * 收件人姓名
     */
    private String receiverName;
    /**
     * 快递过来id 与 逻辑id有不同 这里是快递id  逻辑id： credit_order.delivery_no
     */
    private Long logisticsId;

    /**
     * 供应商名字
     */
    private String deliveryName;

    /**
     * 发货时间
     */
    private Long deliveryTime;

    /**
     * 自动确认时间
     */
    private Long autoConfirmTime;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 快递单号
     */
    private String logisticsNo;

    /**
     * 寄件状态
     * 0 初始状态等待寄件
     * 1 寄件中 （寄件下发中）
     * 2 寄件成功
     * 3 寄件失败 需要人工干预
     */
    private Integer dispatchBillStatus;

    /**
     * 发货方式（1：供货商发货；2：选品中心发货）
     */
    private Integer deliveryType;

}
