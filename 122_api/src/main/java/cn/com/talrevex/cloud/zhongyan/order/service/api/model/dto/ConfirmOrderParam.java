/*
 * Serializable parameter object holding an order code, an order shard and an operator; Lombok
 * @Data supplies its accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConfirmOrderParam implements Serializable{

    /**
     * Changing this breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = -5303350322482769173L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单分片
     */
    private Integer orderSort;

    /**
     * 操作人
     */
    private Long operatorId;
}
