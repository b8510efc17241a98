/*
 * A serializable request naming one order by a Long id, created through the Lombok builder;
 * validation fails when jdOrderId is null.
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
public class RemoteJDCancelParam implements Serializable {

    /**
     * 京东订单号
     */
    @NotNull(message = "jdOrderId 不能为空")
    private Long jdOrderId;
}
