/*
 * Standalone request that does not extend BaseAppParam, so it declares its own required appId next
 * to the sku id list.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteBatchFindMonopolizeOnlyValueParam implements Serializable {

    private static final long serialVersionUID = 1660737709998378867L;

    @NotNull(message = "appId不能为空")
    private Long appId;

    /**
     * Null fails with the first message. A size outside 1 to 100 fails with the second, so for
     * example 101 ids are rejected.
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;

}
