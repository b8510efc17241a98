/*
 * Serializable request that holds a logistics company, a tracking number, a list of integer sort
 * values and a freight amount that starts at 0L rather than null.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创建物流信息入参
 */
@Data
public class CreateLogisticsParam implements Serializable {
    private static final long serialVersionUID = 6108035445414585454L;

    private List<Integer> orderSort;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流费用
     */
    private Long freight = 0L;
}
