/*
 * Carries the input for handing out a quantity of a coupon from an existing batch. It has no
 * validity dates or name, and every field must be non-null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class ProvideExternalCouponParam implements Serializable {

    private static final long serialVersionUID = -5810751733433733393L;

    /**
     * 卡券id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    /**
     * 当前操作人id
     */
    @NotNull(message = "当前操作人id不能为空")
    private Long operatorId;

    /**
     * 卡券批次id
     */
    @NotNull(message = "卡券批次id不能为空")
    private Long couponBatchId;

    /**
     * 分配数量
     */
    @NotNull(message = "分配数量不能为空")
    private Integer issueNumber;
}
