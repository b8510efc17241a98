/*
 * Carries the skuIds for a batch stock lookup. The list must be non-null and hold 1 to 50 ids, so
 * an empty list is rejected just like a null one. Lombok generates chained setters and includes
 * ApiContext's fields in equality.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi.param;

import cn.com.talrevex.cloud.stock.service.api.openapi.ApiContext;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 批量查询库存信息入参
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OpenBatchGetStockInfoParam extends ApiContext implements Serializable {

    private static final long serialVersionUID = 1794035919692308356L;

    /**
     * skuId列表
     * <p>
     * 是否必填：是<br>
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 50, message = "skuId列表大小必须在1-50之间")
    private List<Long> skuIdList;
}
