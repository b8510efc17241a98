/*
 * SKU transfer object that adds its SPU id, SKU code and channel data to the shared goods fields.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.channel.ItemChannelDto;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: SKU
 */
@Getter
@Setter
public class SkuDto extends AbstractGoodsDto {
    private static final long serialVersionUID = 1L;

    /**
     * 通用 主表id
     */
    @Override
    public Long getGeneralId() {
        // Derived rather than stored, so it is null until the SKU's own id is set.
        return this.getId();
    }

    /**
     * 通用类型
     */
    @Override
    public Integer getGeneralType() {
        // Always the SKU constant of GeneralTypeEnum.
        return GeneralTypeEnum.SKU.getGeneralType();
    }

    /**
     * SPU ID
     */
    @JSONField(label = "supplier")
    private Long spuId;

    /**
     * sku编码
     */
    @JSONField(label = "supplier")
    private String skuCode;

    private ItemChannelDto itemChannel;

}
