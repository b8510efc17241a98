/*
 * Holds the filters and paging for listing the detail records of one coupon, whose id is required.
 * The other filters are optional: used state, batch ids, user, card number and used business
 * number. hidden starts false and needCount starts true.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Because callSuper is true, equality and hash code include the inherited PageRequest fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DetailCouponParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1114731884836279476L;

    /**
     * 是否使用
     */
    private Integer isUsed;

    /**
     * 卡券详情id
     */
    private Long couponBatchId;

    /**
     * 卡券详情ids
     */
    private List<Long> couponBatchIds;

    /**
     * id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    /**
     * 是否隐藏
     */
    private Boolean hidden = Boolean.FALSE;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 使用后-使用业务编号
     */
    private String usedBizNo;

    /**
     * 是否需要count
     */
    private Boolean needCount = Boolean.TRUE;

}
