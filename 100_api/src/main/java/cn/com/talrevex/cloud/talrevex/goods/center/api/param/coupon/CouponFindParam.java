/*
 * Paged coupon query filter extending PageRequest. It filters by coupon ids, SKU and SPU, app,
 * name, type, pool, creation time range, reuse and sort order. Bean Validation rejects a null
 * appId, and both boolean flags start as FALSE rather than null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode include the PageRequest fields, but toString does not call super, so the
 * printed form omits the paging values that equality compares.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CouponFindParam extends PageRequest implements Serializable {


    private static final long serialVersionUID = -1710126714025772234L;

    /**
     * 自增主键
     */
    private Long couponId;

    /**
     * couponIds
     */
    private List<Long> couponIds;

    /**
     * skuIds
     */
    private List<Long> skuIds;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * 应用ID
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券池类型 CouponLibraryTypeEnum
     */
    private Integer couponLibraryType;

    /**
     * 优惠券类型 CouponTypeEnum
     */
    private Integer couponType;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 排序方式  0: 创建时间倒序 1:创建时间正序   2:领取量降序  3:领取量升序   4: 剩余量倒序  5: 剩余量升序
     */
    private Integer orderByType;

    /**
     * 领取后是否可以重复使用  0:不可重复领取使用  1:领取可重复使用
     */
    private Integer reuse;

    /**
     * 绑定成功
     */
    private Boolean binding = Boolean.FALSE;

    /**
     * 码券是否需要重复使用
     */
    private Boolean needRepeatCoupon = Boolean.FALSE;

}
