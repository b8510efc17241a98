/*
 * Wraps one SPU-to-SKU lookup plus a supplier flag. The lookup must be present and is validated in
 * depth through @Valid, while isSupplier starts as false when the caller does not set it.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取SPU商品的sku库存基础信息请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class GetSpuStockInfoParam implements Serializable {

    private static final long serialVersionUID = -8426795288504162389L;

    /**
     * spu对应sku参数
     */
    @Valid
    @NotNull(message = "spu对应sku参数不能为空")
    private RemoteSpuToSkuParam remoteSpuToSkuParam;
    /**
     * 是否供应商
     */
    private Boolean isSupplier = false;
}
