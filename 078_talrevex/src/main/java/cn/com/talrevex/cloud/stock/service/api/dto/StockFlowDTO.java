/*
 * Records one stock movement: the changed quantity for a stock record, an optional lot, and the
 * business order that caused it.
 */
package cn.com.talrevex.cloud.stock.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's Data annotation generates accessors, equals, hashCode and toString over all fields,
 * including both dates.
 */
@Data
public class StockFlowDTO  implements Serializable {
    private static final long serialVersionUID = -6509520001393955550L;
    /** 业务流水号 */
    private String flowNo;
    /** 变化库存 */
    private Long stockNumber;
    /** 库存信息的id */
    private Long stockId;
    /**
     * 库存状态，0 不可用，1 可用
     */
    private Integer stockStatus;
    /**
     * 业务单号，全局唯一
     */
    private String bizNo;
    /**
     * 业务单号类型
     */
    private Integer bizType;
    /**
     * skuSaleId
     */
    private Long skuSaleId;
    /**
     * 库存批次 id
     */
    private Long stockLotId;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
