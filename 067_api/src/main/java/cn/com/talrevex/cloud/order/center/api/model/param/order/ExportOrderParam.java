/*
 * Export request naming the exporting user, tenant and app, plus an export type. It also carries
 * separate query criteria for main orders and for sub-orders.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出订单参数类
 **/
@Data
public class ExportOrderParam implements Serializable {

    /**
     * A fixed serialization version, so serialized instances keep deserializing.
     */
    private static final long serialVersionUID = -5726590476847141885L;

    /**
     * 导出人id
     */
    private Long innerUserId;
    /**
     * 导出人租户id
     */
    private Long tenantId;

    /**
     * 导出人appId
     */
    private Long appId;

    /**
     * 导出类型
     */
    private Integer exportType;

    /**
     * 订单导出参数
     */
    private OrderQueryParam mainQueryParam;
    /**
     * 子单导出参数
     */
    private SubOrderQueryParam subOrderQueryParam;


}
