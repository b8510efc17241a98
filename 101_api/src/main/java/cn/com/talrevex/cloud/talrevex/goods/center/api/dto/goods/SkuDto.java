/*
 * Data transfer object for one SKU. On top of the base goods fields it carries the parent SPU id,
 * the SKU code, channel data, a deletion flag and source type and id. Its general id is the
 * inherited id and its general type comes from the SKU entry of the type enum, so code that
 * handles goods through the base class can tell SKU records from SPU ones.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.channel.ItemChannelDto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * sku
 */
public class SkuDto extends AbstractGoodsDto{

    private static final long serialVersionUID = 1L;

    /**
     * The "supplier" label on spuId, skuCode and itemChannel lets a fastjson label filter include
     * or exclude these fields; the last three fields carry no label.
     */
    @JSONField(label = "supplier")
    private Long spuId;

    @JSONField(label = "supplier")
    private String skuCode;

    @JSONField(label = "supplier")
    private ItemChannelDto itemChannel;

    private Integer isDeleted;

    private Integer sourceType;

    private Long sourceId;

    public SkuDto() {
    }

    @Override
    public Long getGeneralId() {
        // Reuses the inherited id, so this stays null until the base id is set.
        return getId();
    }

    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SKU.getGeneralType();
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public ItemChannelDto getItemChannel() {
        return itemChannel;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setItemChannel(ItemChannelDto itemChannel) {
        this.itemChannel = itemChannel;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}
