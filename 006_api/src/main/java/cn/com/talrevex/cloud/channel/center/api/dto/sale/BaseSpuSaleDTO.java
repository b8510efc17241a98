/*
 * Carries a channel's sales record for one SPU: its ids, the channel and source app ids, audit and
 * shelf states, price ranges and switches. Lombok @Data generates the accessors, equals, hashCode
 * and toString. Prices are held as Long values and states as Integer codes.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 渠道spu销售数据
 *
 */
@Data
public class BaseSpuSaleDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the class changes in
     * compatible ways.
     */
    private static final long serialVersionUID = -4830926669754960482L;

    /**
     * 销售spu ID
     */
    private Long spuSaleId;

    /**
     * SPU ID
     */
    private Long spuId;

    /**
     * SPU名称
     */
    private String spuName;

    /**
     * SPU类型
     */
    private Integer spuType;

    /**
     * SPU分类
     */
    private Long categoryId;

    /**
     * 渠道商ID
     */
    private Long appId;

    /**
     * 商品源商户id
     */
    private Long sourceAppId;

    /**
     * 最后一次发起审核的spu审核状态
     */
    private Integer lastAuditStatus;

    /**
     * 最小供应价
     */
    private Long supplyPriceMin;

    /**
     * 最大供应价
     */
    private Long supplyPriceMax;

    /**
     * 最小面额
     */
    private Long facePriceMin;

    /**
     * 最大面额
     */
    private Long facePriceMax;

    /**
     * 最小成本价，已废弃
     */
    @Deprecated
    private Long costPriceMin;

    /**
     * 最大成本价，已废弃
     */
    @Deprecated
    private Long costPriceMax;

    /**
     * 上下架状态
     */
    private Integer shelfStatus;

    /**
     * 渠道商可控上下架开关
     */
    private Integer shelfSwitch;

    /**
     * 是否删除
     */
    private Integer isUsable;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 商品来源
     */
    private Integer sourceType;

    /**
     * 上架平台
     */
    private Integer shelfType;

    /**
     * 兑换开关
     */
    private Integer exchangeSwitch;

    /**
     * 上架最小供应价
     */
    private Long shelfSupplyPriceMin;

    /**
     * 上架最大供应价
     */
    private Long shelfSupplyPriceMax;

    /**
     * 是否自营商品
     * @return 返回判断结果
     */
    public boolean selfGoods() {
        // Objects.equals decides this, so appId 7 with sourceAppId 7 gives true and 7 with 8 gives
        // false. Two null ids also count as equal and give true, while a single null gives false.
        return Objects.equals(getAppId(), getSourceAppId());
    }
}
