/*
 * Describes one coupon use: the using app, the user, a business number and a count of at least
 * one, each declared non-null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class CouponUseParam implements Serializable {

    private static final long serialVersionUID = -937314310408840975L;

    @NotNull(message = "领取应用id不能为空")
    private Long useAppId;

    @NotNull(message = "领取人id不能为空")
    private String userId;

    @NotNull(message = "业务编号")
    private String bizNo;

    @NotNull(message = "使用数量不能为空")
    @Min(1)
    private Integer num;
}
