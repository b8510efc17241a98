/*
 * Names an order and sub-order plus the new carrier and tracking number for a logistics change, as
 * an unvalidated serializable Lombok @Data bean.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流修改入参
 */
@Data
public class UpdateLogisticsParam implements Serializable {
    private static final long serialVersionUID = 3036605954428373907L;
    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 子订单
     */
    private Integer orderSort;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;
}
