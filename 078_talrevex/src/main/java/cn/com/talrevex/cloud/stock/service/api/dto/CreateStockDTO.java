/*
 * Holds the input for creating one stock record for a SKU and its owner, with an optional nested
 * list of lot entries.
 */
package cn.com.talrevex.cloud.stock.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * nested lot list.
 */
@Data
public class CreateStockDTO implements Serializable {

    private static final long serialVersionUID = 8394460267486260140L;
    /** sku id */
    private Long skuId;
    /** 库存类型 */
    private Integer stockType;
    /** 所属用户id */
    private Long userId;
    /** 所属用户类型 */
    private Integer userType;
    /** 库存 */
    private Long stockNumber;
    /** 成本价（统一放大成整型计算，最小单位到分） */
    private Long costPrice;
    /** 是否开启批次号 0 否; 1 是 */
    private Integer isLot;
    /** 库存批次 */
    private List<CreateStockLotDTO> createStockLotDTOList;
    /** 上级库存ID */
    private Long parentStockId;
    /** SKU收银ID */
    private Long skuSaleId;
}
