/*
 * Serializable per-app, per-date record of goods-visit, order and payment counts, points and money
 * amounts. Lombok @Data generates getters, setters, equals, hashCode and toString, and every field
 * stays null until it is set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dealData;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DealTrendDto implements Serializable {
    /**
     * This value is fixed so that serialized instances still deserialize after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -4893417113057858086L;

    private Long appId;

    private Date curDate; // 日期

    private Long goodsVisitPv; // 商品访问pv

    private Long goodsVisitUv; // 商品访问uv

    private Long orderPv; // 下单pv

    private Long orderUv; // 下单uv

    private Long orderPoint; // 下单积分

    private BigDecimal orderMoney; // 下单金额

    private Long payUv; // 支付uv

    private Long payPv; // 支付pv

    private Long payPoint; // 支付积分

    private Long perPoint; // 积分客单价

    private BigDecimal payAmount; // 实际付款金额

    private BigDecimal perAmount; // 实际付款客单价


}
