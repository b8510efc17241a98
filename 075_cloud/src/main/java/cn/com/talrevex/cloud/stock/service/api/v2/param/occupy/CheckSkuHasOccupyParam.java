/*
 * Validated request asking whether any of up to 50 SKUs has stock occupied under one occupy type.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.occupy;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CheckSkuHasOccupyParam implements Serializable {
    private static final long serialVersionUID = 8428156930842353895L;

    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 50, message = "skuId列表大小必须在1-50之间")
    private List<Long> skuIdList;

    @NotNull(message = "预占类型")
    @Pattern(regexp = "^[1234]$", message = "预占类型错误")
    private String generalType;
}
