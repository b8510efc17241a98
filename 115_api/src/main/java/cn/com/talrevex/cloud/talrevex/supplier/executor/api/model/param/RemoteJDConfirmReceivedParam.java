/*
 * Unlike the comma-separated string in RemoteJDBatchConfirmReceivedParam, this serializable
 * request carries one Long order id, which validation rejects when null.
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
public class RemoteJDConfirmReceivedParam implements Serializable {

    /**
     * 京东订单号
     */
    @NotNull(message = "jdOrderId 不能为空")
    private Long jdOrderId;
}
