/*
 * Plain receiver details for an order. No field has a constraint, so blank values pass.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货人信息
 */
@Data
public class OpenReceiverUserParam implements Serializable {

    /**
     * The phone number is stored as a Long, so a leading zero cannot be kept.
     */
    private static final long serialVersionUID = -8268928039406197757L;

    /**
     * 收货人电话
     */
    private Long receiverPhone;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 地址
     */
    private String addressDetail;

    /**
     * 邮编
     */
    private String postcode;
}
