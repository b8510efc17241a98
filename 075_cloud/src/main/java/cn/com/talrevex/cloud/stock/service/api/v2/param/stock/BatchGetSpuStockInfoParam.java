/*
 * Carries a batch of SPU-to-SKU lookups for one stock query. When validated, the list must be
 * non-null with 1 to 20 entries, and @Valid makes each entry's own constraints run as well.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 批量获取SPU商品的sku库存基础信息请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class BatchGetSpuStockInfoParam implements Serializable {


    private static final long serialVersionUID = -8426795288504162389L;

    /**
     * spu对应sku参数列表
     */
    @NotNull(message = "spu对应sku参数列表不能为空")
    @Size(min = 1, max = 20, message = "spu对应sku参数列表大小必须在1-20之间")
    @Valid
    private List<RemoteSpuToSkuParam> remoteSpuToSkuParamList;
}
