/*
 * Serializable request for changing a stock record found by sku, stock type and user, holding both
 * the new total and the change amount, plus lot details for lot-managed stock.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * With chain=true the Lombok setters return this, so calls chain, for example new
 * UpdateStockParam().setSkuId(1L).setChangeValue(-2L).
 */
@Data
@Accessors(chain=true)
public class UpdateStockParam implements Serializable {

    private static final long serialVersionUID = -5620493573609820463L;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 库存类型
     */
    private Integer stockType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 更新后的总库存
     */
    private Long stockNumber;

    /**
     * 变化量
     */
    private Long changeValue;

    /**
     * 更新成本
     */
    private Long costPrice;

    /**
     * 是否一批  0-否 1-是
     */
    private Integer isLot;

    /**
     * 分批库存批次详情
     */
    private List<UpdateStockLotParam> updateStockLotParamList;

}
