/*
 * A serializable request pairing a required Long order id with a purchase-order number. Only
 * jdOrderId carries a constraint, so poNo may be left null.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteJDConfirmOrderParam implements Serializable {

    /**
     * 京东订单号
     */
    @NotNull(message = "jdOrderId 不能为空")
    private Long jdOrderId;

    /**
     * 采购单号
     */
    private String poNo;

}
