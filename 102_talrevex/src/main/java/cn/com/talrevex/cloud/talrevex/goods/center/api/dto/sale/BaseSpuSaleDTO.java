/*
 * Carries the sale record of a goods item linked to a structured spu, including its ids, its audit
 * and shelf state, and min/max ranges for supply, face and cost prices. Lombok @Data generates the
 * accessors, equals and hashCode, and the class is Serializable.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 类说明：商品关联基础spu
 * spu相关统计数据和商品定义属性都需要从结构化数据读取
 */
@Data
public class BaseSpuSaleDTO implements Serializable {

    /**
     * Fixing this id keeps serialized copies readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -4830926669754960482L;
    /**
     * 商品id
     */
    private Long spuSaleId;
    /**
     * 关联结构化spu id
     */
    private Long spuId;
    /**
     * spu 名称
     */
    private String spuName;
    /**
     * spu 类型
     */
    private Integer spuType;
    /**
     * spu 分类
     */
    private Long categoryId;
    /**
     * 接入应用id
     */
    private Long appId;
    /**
     * 创建该商品的应用Id
     */
    private Long sourceAppId;
    /**
     * 最新审核状态
     */
    private Integer lastAuditStatus;
    /**
     * 商品最小组合价
     */
    private Long supplyPriceMin;
    /**
     * 商品最大组合价
     */
    private Long supplyPriceMax;
    /**
     * 商品最小市场价
     */
    private Long facePriceMin;
    /**
     * 商品最大市场价
     */
    private Long facePriceMax;
    /**
     * 商品最小成本价
     */
    private Long costPriceMin;
    /**
     * 商品最大成本价
     */
    private Long costPriceMax;
    /**
     * spu 上下架状态
     */
    private Integer shelfStatus;
    /**
     * 商品区间售卖
     */
    private Integer shelfSwitch;
    /**
     * spu 是否可用 0：不可用 1：可用
     */
    private Integer isUsable;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 来源类型
     */
    private Integer sourceType;
    /**
     * spu上架类型
     */
    private Integer shelfType;
    /**
     * 是否支持兑换 0 否，1是
     */
    private Integer exchangeSwitch;
    private Long shelfSupplyPriceMin;
    private Long shelfSupplyPriceMax;

    /**
     * True when the accessing app is also the app that created the item. Objects.equals treats two
     * null ids as equal, so a record with neither id set also returns true, while 5 and 7 return
     * false.
     */
    public boolean selfGoods() {
        return Objects.equals(this.getAppId(), this.getSourceAppId());
    }

}
