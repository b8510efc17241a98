/*
 * Holds a batch update request: one order code, the operator's ID and a list of update entries,
 * with accessors generated by Lombok's @Data.
 */
package cn.com.talrevex.cloud.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 批量更新订单参数
 *
 */
@Data
public class BatchUpdateOrderParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 4010362048356885064L;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 更新列表
     */
    private List<UpdateOrderParam> updateOrderParams;

}
