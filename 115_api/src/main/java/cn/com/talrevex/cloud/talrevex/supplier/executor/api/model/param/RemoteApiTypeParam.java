/*
 * A serializable request carrying only a supplier id, created through the Lombok builder; bean
 * validation rejects it when supplierId is null.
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
public class RemoteApiTypeParam implements Serializable {

    /**
     * 供应商ID
     */
    @NotNull(message = "supplierId 不能为空")
    private Long supplierId;

}
