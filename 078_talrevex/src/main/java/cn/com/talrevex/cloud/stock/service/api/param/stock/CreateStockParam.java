package cn.com.talrevex.cloud.stock.service.api.param.stock;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lot entries nest inside each stock, so one create call carries a stock together with its lots.
 */
@Data
public class CreateStockParam implements Serializable {
    /**
     * Keep fixed so previously serialized instances stay readable.
     */
    private static final long serialVersionUID = -7626365172955260285L;

    /**
     * SKU 主数据  商品id
     */
    private Long skuId;

    /**
     * 管理体系类型
     */
    private Integer stockType;

    /**
     * 用户ID，只针对独立SKU
     */
    private Long userId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 总库存
     */
    private Long stockNumber;

    /**
     * 平均成本
     */
    private Long costPrice;

    /**
     * 是否为分批库存0-否 1-是
     */
    private Integer isLot;

    /**
     * isLot = 1 分批库存 无需传入忽略
     * isLot = 0 不分批库存 需要传入 1值
     */
    private List<CreateStockLotParam> createStockLotParamList;

    /**
     * 如果是分批库存则需要传入父库存id
     */
    private Long parentStockId;
}
