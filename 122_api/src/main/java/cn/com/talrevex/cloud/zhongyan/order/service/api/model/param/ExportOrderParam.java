/*
 * Bundles an order query with the requesting user and tenant for an export; no field carries a
 * validation constraint, so each may be null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出订单参数
 */
@Data
public class ExportOrderParam implements Serializable {

    private static final long serialVersionUID = -3948649099846117560L;


    /**
     * 查询条件
     */
    private OrderQueryParam queryParam;

    /**
     * 用户id
     */
    private Long innerUserId;

    /**
     * 租户id
     */
    private Long tenantId;
}
