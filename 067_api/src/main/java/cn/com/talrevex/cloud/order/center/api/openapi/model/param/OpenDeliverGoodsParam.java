/*
 * Request body for shipping an order: a non-blank parent order code plus a non-empty list of
 * logistics entries. @Valid makes validation cascade into each entry, so their own constraints are
 * checked; without it, only the list's emptiness would be.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发货参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpenDeliverGoodsParam implements Serializable {
    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 2768372620991068070L;

    /**
     * 父订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 发货参数
     */
    @Valid
    @NotEmpty(message = "发货参数不能为空")
    private List<OpenCreateLogisticsParam> logisticsParams;
}
