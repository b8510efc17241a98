/*
 * Request data for using coupons: the using application, the user, a business number and a count,
 * which Bean Validation requires to be non-null and the count at least 1.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 卡券使用参数
 *
 */
@Data
public class CouponUseParam implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -937314310408840975L;
    /**
     * 使用的应用id
     */
    @NotNull(message = "领取应用id不能为空")
    private Long useAppId;

    /**
     * 使用人id
     */
    @NotNull(message = "领取人id不能为空")
    private Long userId;

    /**
     * 业务编号
     */
    @NotNull(message = "业务编号")
    private String bizNo;

    /**
     * 使用数量
     */
    @NotNull(message = "使用数量不能为空")
    @Min(1)
    private Integer num;
}
