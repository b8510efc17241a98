/*
 * Serializable snapshot of a market's retailer, consumer-coupling and current-year interaction
 * counts; Lombok @Data supplies accessors, equality and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketOperationSituationDTO implements Serializable {

    /**
     * The counts below are boxed Long, so unset ones read as null, not zero.
     */
    private static final long serialVersionUID = 7079250964436829195L;

    /**
     * 当前经销商总数
     */
    private Long retailerCount;

    /**
     * 经销商净增数
     */
    private Long retailerNetInCount;

    /**
     * 完成消费者耦合数
     */
    private Long consumerCouplingCount;

    /**
     * 当年实现互动量
     */
    private Long yearInteractionNumber;

    /**
     * 当年互动经销商数
     */
    private Long yearInteractionRetailerNumber;

    /**
     * 当年互动消费者数
     */
    private Long yearInteractionConsumerCount;
}
