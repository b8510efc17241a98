/*
 * Queries the channel settings of one required spu, with optional sku, channel and config type
 * filters, and inherits PageSpuParam. The class does not show how the filters combine.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class ShelfChannelQueryParam extends PageSpuParam {

    private static final long serialVersionUID = 1L;

    /**
     * 查询 商品相关渠道设置
     */
    @NotNull
    private Long spuId;

    private Long skuId;

    private List<Long> skuIdList;

    private List<Long> channelIdList;

    /**
     * No default; null leaves the config type unset.
     */
    private Integer configType;

    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public List<Long> getChannelIdList() {
        return channelIdList;
    }

    public Integer getConfigType() {
        return configType;
    }
}
