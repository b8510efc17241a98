/*
 * Carries one required coupon id and a required list of batch ids for a batch lookup; Bean
 * Validation rejects a null id and a null or empty list.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class CouponCardBatchQueryParam implements Serializable {

    private static final long serialVersionUID = -7006433179350676450L;
    /**
     * id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    @NotEmpty(message = "卡券批次ids不能为空")
    private List<Long> couponBatchIds;
}
