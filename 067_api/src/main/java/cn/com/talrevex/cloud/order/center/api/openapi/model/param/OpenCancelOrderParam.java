/*
 * Describes a request to cancel an order; the order code, cancel reason and application context
 * are required, and the rollback list is optional.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * fromTenant starts as true, so a caller who never sets it sends a tenant-initiated cancel; it has
 * no constraint, so an explicit null also passes.
 */
@Data
public class OpenCancelOrderParam implements Serializable {
    private static final long serialVersionUID = -7184742869617957731L;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 回滚信息
     */
    private List<OpenCancelOrderRollBackParam> rollBackParams;

    /**
     * 是否租户主动订单取消，默认为true
     */
    private Boolean fromTenant = Boolean.TRUE;

    /**
     * 取消原因
     */
    @NotBlank(message = "取消原因不能为空")
    private String cancelReason;

    /**
     * 应用上下文
     */
    @NotNull(message = "应用上下文参数不能为空")
    private ApiContext apiContext;

}
