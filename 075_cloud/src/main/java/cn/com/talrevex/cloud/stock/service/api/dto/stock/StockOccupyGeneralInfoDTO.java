/*
 * Holds the number of units occupied against one channel stock record; without @Accessors, its
 * setters return void.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 库存占用的渠道库存信息
 *
 */
@Data
public class StockOccupyGeneralInfoDTO implements Serializable {

    private static final long serialVersionUID = -6595724505486169076L;

    /**
     * 渠道库存id
     */
    private Long generalId;

    /**
     * 渠道库存占用数
     */
    private Long occupyNumber;
}
