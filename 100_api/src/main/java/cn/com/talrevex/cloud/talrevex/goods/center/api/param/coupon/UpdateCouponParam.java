/*
 * Carries edits to a coupon in a batch: its name, end of validity and the people allowed to
 * operate it, plus the acting operator.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class UpdateCouponParam implements Serializable {

    private static final long serialVersionUID = -4634050686511659571L;

    /**
     * 卡券id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    /**
     * 当前操作人
     */
    @NotNull(message = "当前操作人不能为空")
    private Long operatorId;

    /**
     * 卡券名称
     */
    @NotBlank(message = "卡券名称不能为空")
    private String couponName;

    /**
     * 卡券批次id
     */
    @NotNull(message = "卡券批次id不能为空")
    private Long couponBatchId;

    /**
     * 结束有效期
     */
    @NotNull(message = "结束有效期不能为空")
    private Date endTime;

    /**
     * 可操作人
     */
    @NotEmpty(message = "可操作人列表不能为空")
    private List<Long> operationalPeople;
}
