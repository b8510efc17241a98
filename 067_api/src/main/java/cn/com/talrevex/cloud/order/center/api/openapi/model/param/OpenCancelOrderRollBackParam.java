/*
 * Holds one rollback entry of a cancel request: an order sort value and a deprecated rollback type
 * that Bean Validation limits to 1 or 2, while a null type still passes.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.param;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class OpenCancelOrderRollBackParam implements Serializable {
    private static final long serialVersionUID = -3254259171055514034L;

    private Long orderSort;

    /**
     * 回滚类型，取值 1 到 2
     *
     * @deprecated
     */
    @Max(2)
    @Min(1)
    @Deprecated
    private Integer rollBackType;
}
