/*
 * Validated request naming the SKUs whose occupied stock is cleared.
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
public class RemoteClearOccupyStockParam implements Serializable {
    private static final long serialVersionUID = -114585024844075710L;

    @NotNull
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;
}
