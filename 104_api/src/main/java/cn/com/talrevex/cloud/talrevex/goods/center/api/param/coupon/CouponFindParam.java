/*
 * Holds the filters, sort type and paging for a coupon search, taking its paging fields from
 * PageRequest. Only appId is required for Bean Validation. The binding and needRepeatCoupon flags
 * start false, so a caller who leaves them unset asks for neither.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Because callSuper is true, equality and hash code include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CouponFindParam  extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1710126714025772234L;

    private Long couponId;

    private List<Long> couponIds;

    private List<Long> skuIds;

    /**
     * A boxed Boolean, so null is a third state alongside true and false.
     */
    private Boolean haveSkuId;

    private Long spuId;

    @NotNull(message = "应用id不能为空")
    private Long appId;

    private String couponName;

    private Integer couponLibraryType;

    private Integer couponType;

    private Date createStartTime;

    private Date createEndTime;

    private Integer orderByType;

    /**
     * 业务属性，1 0
     */
    private Integer reuse;

    /**
     * 是否绑定到商品
     */
    private Boolean binding = Boolean.FALSE;

    /**
     * 需要重复的卡券
     */
    private Boolean needRepeatCoupon = Boolean.FALSE;

}
