/*
 * Groups stock lots under one SKU: the outer object holds the SKU ID and a list of nested lot
 * entries, each with sort order, cost, lot number, quantity and timestamps. Chained setters return
 * this, so objects can be filled in one expression.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.dto.lot;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 库存批次
 *
 */
@Accessors(chain = true)
@Data
public class StockLotDTO implements Serializable {
    private static final long serialVersionUID = -9172138831419960736L;

    /**
     * The SKU that the listed lots are grouped under.
     */
    private Long skuId;

    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    private List<StockLotSubDTO> stockLotSubDTOList;

    /**
     * Static, so it can be built and serialized without an outer instance.
     */
    @Accessors(chain = true)
    @Data
    public static class StockLotSubDTO implements Serializable{
        /**
         * Fixed separately from the outer class, because each serializable class keeps its own
         * version ID.
         */
        private static final long serialVersionUID = -6129253509445043244L;
        /**
         * 批次ID
         */
        private Long lotId;

        /**
         * 批次排序
         */
        private Long lotSort;

        /**
         * 成本价格
         */
        private Long costPrice;

        /**
         * 批次号
         */
        private Long lotNo;

        /**
         * 批次库存
         */
        private Long stockNumber;

        /**
         * 创建时间
         */
        private Date gmtCreate;

        /**
         * 修改时间
         */
        private Date gmtModified;
    }
}
