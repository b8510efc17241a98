/*
 * Carries a recharge order's data between services: order code and sequence, the account to top
 * up, a third-party user id, payee, title, and an optional jump button whose flag starts false
 * unless set.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.virtual;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 充值商品信息
 */
@Data
public class RechargeGoodsDTO implements Serializable {

    /**
     * A fixed id lets Java serialization read instances written by other builds, and changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5487398485811631717L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单顺序
     */
    private Long orderSort;

    /**
     * 充值账号
     */
    private String account;

    /**
     * open组件返回第三方用户信息
     */
    private String thirdUserId;

    /**
     * 支付宝收款人
     */
    private String payee;

    /**
     * 是否展示跳转按钮，默认没有
     */
    private Boolean showJump = Boolean.FALSE;

    /**
     * 跳转页面地址
     */
    private String jumpUrl;

    /**
     * 标题
     */
    private String title;
}
