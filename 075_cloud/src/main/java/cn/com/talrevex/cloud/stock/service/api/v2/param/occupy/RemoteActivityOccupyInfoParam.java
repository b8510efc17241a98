/*
 * Validated request listing 1 to 100 SKU ids whose activity occupy information is queried; it
 * holds only that list.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteActivityOccupyInfoParam implements Serializable {
    private static final long serialVersionUID = -8005111988057131647L;
    /**
     * 商品id列表
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;


}
