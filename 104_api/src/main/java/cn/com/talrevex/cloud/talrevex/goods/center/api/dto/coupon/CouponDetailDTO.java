/*
 * Carries one issued coupon card: its ids, owner, batch, card number and password, type and used
 * flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CouponDetailDTO implements Serializable {
    /**
     * Serialized copies stay readable only while this id is unchanged.
     */
    private static final long serialVersionUID = -4514739584503785529L;

    private Long couponCardId;
    private Long couponId;
    private Long couponBatchId;
    private String userId;
    private Long appId;
    private Date gmtModified;
    private String couponBatchName;
    private String cardNo;
    private String cardPassword;
    /**
     * 卡券类型
     */
    private Integer couponType;
    /**
     * 是否使用
     */
    private Integer isUsed;
}
