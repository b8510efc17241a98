/*
 * Locates one sub-order's virtual-goods delivery by main order code and sub-order sort; validation
 * rejects a missing code or sort, while snapshotId is optional.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.virtual;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class VirtualGoodsDeliveryQueryParam implements Serializable {

    private static final long serialVersionUID = -8432460303408169184L;

    /**
     * 主订单编号
     */
    @NotBlank(message = "主订单号不能为空")
    private String orderCode;
    /**
     * 子订单序号
     */
    @NotNull(message = "子订单序号不能为空")
    private Long orderSort;
    /**
     * 购买前商品快照
     */
    private String snapshotId;
}
