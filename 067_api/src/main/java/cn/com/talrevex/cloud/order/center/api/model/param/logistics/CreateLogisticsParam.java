/*
 * Holds one logistics record: the order sort numbers it covers, the carrier, tracking number,
 * creation time and freight, which starts at 0 if never set.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 创建物流参数类
 * </p>
 */
@Data
public class CreateLogisticsParam implements Serializable {

    /**
     * A fixed id keeps older serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 6108035445414585454L;

    /**
     * 订单序号
     */
    private List<Long> orderSort;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流创建时间
     */
    private Date createTime;

    /**
     * 运费，默认0
     */
    private Long freight = 0L;
}
