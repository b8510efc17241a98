/*
 * Transfers one SKU between services: its SPU link, code, attribute values, switches, the coupon
 * it delivers and its stock warning settings. Fields labelled supplier can be picked out by a
 * fastjson label filter when serializing. Shared goods code sees it as the SKU type, with its own
 * id as the general id.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.StockWarnConfigDto;
import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.SkuSwitchEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.channel.ItemChannelDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon.CouponDTO;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SkuDto extends AbstractGoodsDto {
    private static final long serialVersionUID = 1L;
    @JSONField(label = "supplier")
    private Long spuId;

    @JSONField(label = "supplier")
    private String skuCode;

    /**
     * 扩展属性
     */
    @Deprecated
    @JSONField(label = "supplier")
    private ItemChannelDto itemChannel;

    /**
     * Sku的开关设置，参考{@link SkuSwitchEnum}
     */
    private Integer skuSwitch;

    /**
     * 投放的券Dto
     */
    private CouponDTO couponDTO;

    private Integer isDeleted;

    /**
     * SKU的属性value，例如"颜色-白,尺码-S"
     * 用于传参
     */
    @JSONField(label = "supplier")
    private String attributeValue;

    /**
     * 新增sku
     */
    private Boolean newSku;

    /**
     * 库存预警配置
     */
    private StockWarnConfigDto stockWarnConfigDto;


    /**
     * True when skuSwitch carries INFINITE_STOCK according to EnumUtil.check. A null skuSwitch is
     * passed to that check as it is.
     */
    public boolean infiniteStock(){
        return EnumUtil.check(skuSwitch,SkuSwitchEnum.INFINITE_STOCK);
    }

    @Override
    public Long getGeneralId() {
        return getId();
    }

    /**
     * Fixed to the SKU type so callers can tell SKUs from SPUs.
     */
    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SKU.getGeneralType();
    }
}
