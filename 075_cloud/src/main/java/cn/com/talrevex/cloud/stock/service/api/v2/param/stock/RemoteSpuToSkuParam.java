/*
 * Query that maps one spuId to a list of skuIds. Validation requires both, and the list must hold
 * 1 to 100 entries, so an empty or 101-element list fails; null elements inside it are not
 * checked.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : spu转成sku查询参数
 */
@Data
@Accessors(chain = true)
public class RemoteSpuToSkuParam implements Serializable {

    private static final long serialVersionUID = -3969128449704291675L;

    /**
     * spuId
     */
    @NotNull(message = "spuId不能为空")
    private Long spuId;

    /**
     * skuId列表
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;


}
