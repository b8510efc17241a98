/*
 * Serializable request that pairs one operator id with a list of UpdateLogisticsParam entries;
 * Lombok @Data generates getters, setters, equals and hashCode.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新物流信息入参
 */
@Data
public class BatchUpdateLogisticsParam implements Serializable {

    private static final long serialVersionUID = 4345060787848123662L;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 订单物流信息更新列表
     */
    private List<UpdateLogisticsParam> updateLogisticsParams;
}
