/*
 * Batch request keyed by generalId values. It has no @Accessors(chain = true), so its Lombok
 * setters return void and cannot be chained.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteBatchGetStockByGeneralIdParam extends BaseAppParam implements Serializable {

    private static final long serialVersionUID = 6912414844040771791L;

    /**
     * Allows 1 to 200 ids, twice the sku-list limit of the sibling requests. A null list fails
     * with its own message.
     */
    @NotNull(message = "generalId列表不能为空")
    @Size(min = 1, max = 200, message = "generalId列表大小必须在1-200之间")
    private List<Long> generalIdList;

}
