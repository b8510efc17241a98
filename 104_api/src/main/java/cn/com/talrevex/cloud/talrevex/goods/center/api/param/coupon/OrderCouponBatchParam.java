/*
 * Request for consuming several coupons against one business number, such as an order number; Bean
 * Validation rejects a null app id, user id or business number, and a null or empty coupon set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderCouponBatchParam implements Serializable {

    private static final long serialVersionUID = -831871985650304283L;

    /**
     * 领取应用id
     *
     * 登录应用
     */
    @NotNull(message = "领取应用id不能为空")
    private Long useAppId;

    /**
     * 领取人id
     */
    @NotNull(message = "领取人id不能为空")
    private String userId;


    /**
     * 业务编号：eg:订单号
     */
    @NotNull(message = "业务编号")
    private String bizNo;


    @NotEmpty(message = "消耗参数不能为空")
    @Valid
    private Set<OrderCouponUseParam> couponUseParams;
}
