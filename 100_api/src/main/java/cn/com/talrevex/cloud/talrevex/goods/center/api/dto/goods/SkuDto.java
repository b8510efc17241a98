/*
 * SKU-level goods DTO built on AbstractGoodsDto. It reports its inherited id as the general id and
 * the SKU constant as the general type, the same pair SpuDto reports with the SPU constant. Fields
 * marked with the fastjson label "supplier" form a labelled subset. The coupon extension, deletion
 * flag and new-SKU marker carry no label.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.channel.ItemChannelDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponDTO;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SkuDto extends AbstractGoodsDto {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the inherited id unchanged, so it is null until that id is set.
     */
    @Override
    public Long getGeneralId() {
        return this.getId();
    }

    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SKU.getGeneralType();
    }

    /**
     * 商品SPUID
     */
    @JSONField(label = "supplier")
    private Long spuId;

    /**
     * sku编码
     */
    @JSONField(label = "supplier")
    private String skuCode;

    /**
     * 渠道信息
     */
    @Deprecated
    @JSONField(label = "supplier")
    private ItemChannelDto itemChannel;

    /**
     * sku优惠券扩展
     */
    private CouponDTO couponDTO;

    /**
     * 是否删除（0是，1否）
     */
    private Integer isDeleted;

    /**
     * 销售属性
     */
    @JSONField(label = "supplier")
    private String attributeValue;

    /**
     * 是否新sku
     */
    private Boolean newSku;

}
