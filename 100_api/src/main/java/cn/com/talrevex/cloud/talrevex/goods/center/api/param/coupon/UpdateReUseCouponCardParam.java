/*
 * A Lombok @Data bean. Its setter stores the given card id list reference directly, so a null list
 * stays null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 规格下可复用卡密的更新参数
 */
@Data
public class UpdateReUseCouponCardParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 规格id
     */
    private Long skuId;

    /**
     * 卡密id列表
     */
    private List<Long> couponCardIds;
}
