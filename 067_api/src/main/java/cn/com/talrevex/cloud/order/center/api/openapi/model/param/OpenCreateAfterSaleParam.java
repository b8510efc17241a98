/*
 * Request body for opening an after-sale case on one sub-order, identified by parent order code
 * plus sort. The order code and reason must be non-blank, and the sort, type, way and context must
 * be non-null. Screenshots travel as a single string capped at 512 characters; a null value passes
 * the size check.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建售后参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenCreateAfterSaleParam implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible with this class version.
     */
    private static final long serialVersionUID = -386661956441466429L;

    /**
     * 父订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 子订单序号
     */
    @NotNull(message = "子订单序号不能为空")
    private Long orderSort;

    /**
     * 售后类型
     */
    @NotNull(message = "售后类型不能为空")
    private Integer afterSaleType;

    /**
     * 售后方式
     */
    @NotNull(message = "售后方式不能为空")
    private Integer afterSaleWay;

    /**
     * 售后原因
     */
    @NotBlank(message = "售后原因不能为空")
    private String afterSaleReason;

    /**
     * 售后截图
     */
    @Size(max = 512)
    private String imgSrcList;

    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;
}
