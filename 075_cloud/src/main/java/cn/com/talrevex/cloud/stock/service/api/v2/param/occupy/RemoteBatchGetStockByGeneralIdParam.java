/*
 * Validated request for stock looked up by a batch of general ids.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class RemoteBatchGetStockByGeneralIdParam implements Serializable {
    private static final long serialVersionUID = 6912414844040771791L;
    /**
     * Allows up to 200 ids, a larger batch than the 100-id limits elsewhere.
     */
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, max = 200, message = "generalId列表大小必须在1-200之间")
    private List<Long> generalIdList;
}
