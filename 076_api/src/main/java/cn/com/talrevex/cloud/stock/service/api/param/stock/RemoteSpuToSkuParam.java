/*
 * Request that maps one SPU id to a list of SKU ids; both are required, and the list must hold 1
 * to 100 ids.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteSpuToSkuParam implements Serializable {
    private static final long serialVersionUID = -3969128449704291675L;

    @NotNull(message = "spuId不能为空")
    private Long spuId;

    /**
     * Only the list size is checked, so null or duplicate ids inside it still pass.
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;

}
