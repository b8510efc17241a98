/*
 * Describes one coupon card: its card, coupon, batch, user and app ids, batch name, card number,
 * password, type and used flag, as a serializable value.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated toString prints every field, cardPassword included.
 */
@Data
public class CouponDetailDTO implements Serializable {

    private static final long serialVersionUID = -4514739584503785529L;

    /**
     * 优惠券卡号id
     */
    private Long couponCardId;
    /**
     * 优惠券id
     */
    private Long  couponId;

    /**
     * 优惠券批次id
     */
    private Long couponBatchId;
    /**
     * 用户id
     */
    private Long  userId;
    /**
     * 引用应用
     */
    private Long  appId;

    /**
     * Lombok's getter returns this same mutable Date instance, so changing it changes the object's
     * state.
     */
    private Date  gmtModified;
    /**
     * 优惠券批次名称
     */
    private String  couponBatchName;

    /**
     * 区分码
     */
    private String  cardNo;
    /**
     * 密码
     */
    private String  cardPassword;
    /**
     * 线上券线下券
     */
    private Integer couponType;
    /**
     * 是否使用
     */
    private Integer  isUsed;


}
