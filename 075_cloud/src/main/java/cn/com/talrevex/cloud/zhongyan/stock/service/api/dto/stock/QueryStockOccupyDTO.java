/*
 * Serializable holder of stock occupancy figures for one SKU: a given-out count and a total count,
 * with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.dto.stock;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryStockOccupyDTO implements Serializable {
    private static final long serialVersionUID = 8270140795530350889L;
    private Long skuId;
    private Long giveOut;
    private Long totalNumber;
}
