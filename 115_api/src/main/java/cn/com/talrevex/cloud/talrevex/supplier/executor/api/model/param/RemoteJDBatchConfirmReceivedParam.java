/*
 * A serializable request holding several order ids in one comma-separated string. NotBlank rejects
 * null, empty or whitespace-only values when validation runs.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RemoteJDBatchConfirmReceivedParam implements Serializable {

    /**
     * 京东订单号：多个逗号分割
     */
    @NotBlank(message = "jdOrderIds 不能为空")
    private String jdOrderIds;
}
