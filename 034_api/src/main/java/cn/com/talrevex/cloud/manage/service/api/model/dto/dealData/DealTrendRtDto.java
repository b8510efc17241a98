/*
 * Separate serializable type with exactly the same fields as DealTrendDto. It has its own
 * serialVersionUID, and Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dealData;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DealTrendRtDto implements Serializable {

    private static final long serialVersionUID = 5179218029079632265L;

    private Long appId;

    private Date curDate; // 日期

    private Long goodsVisitPv; // 商品访问pv

    private Long goodsVisitUv; // 商品访问uv

    private Long orderPv; // 下单pv

    private Long orderUv; // 下单uv

    private Long orderPoint; // 下单积分

    /**
     * The money fields are BigDecimal, so the generated equals also compares scale: 1.0 and 1.00
     * are not equal.
     */
    private BigDecimal orderMoney; // 下单金额

    private Long payUv; // 支付uv

    private Long payPv; // 支付pv

    private Long payPoint; // 支付积分

    private Long perPoint; // 积分客单价

    private BigDecimal payAmount; // 实际付款金额

    private BigDecimal perAmount; // 实际付款客单价

}
