/*
 * Holds one department's yearly plan statistics as a serializable value object, with every count,
 * cost and average held as BigDecimal. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class declares fields only and has no logic or call order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年度政策费用统计搜索表
 *
 */
@Data
public class RemoteYearPlanStatisticsDto implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible field changes. Changing it
     * makes Java deserialization reject data written with the old value.
     */
    private static final long serialVersionUID = 4854805083932909354L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 部门
     */
    private String department;
    /**
     * 销售访问数
     */
    private BigDecimal saleAccessNum;
    /**
     * 消费者获取数(访问)
     */
    private BigDecimal consumerAcquireNum;
    /**
     * 销售参与数
     */
    private BigDecimal saleJoinNum;
    /**
     * 消费者参与数(参与)
     */
    private BigDecimal consumerJoinNum;
    /**
     * 推文参与数
     */
    private BigDecimal tweetJoinNum;
    /**
     * 预计市场顺延费用
     */
    private BigDecimal planExtendCost;
    /**
     * 预计市场香烟费用
     */
    private BigDecimal marketCigarettesCost;
    /**
     * 预计市场香烟总价
     */
    private BigDecimal marketCigarettesTotal;
    /**
     * 预计市场香烟数量
     */
    private BigDecimal marketGoodNum;
    /**
     * 人均运费总额
     */
    private BigDecimal expressTotal;
    /**
     * 人均运费成本
     */
    private BigDecimal expressCost;
    /**
     * 人均销参数
     */
    private BigDecimal saleJoinAvg;
    /**
     * 参与度(消费者)
     */
    private BigDecimal consumerJoinAvg;

    /**
     * 平均推文参与数
     */
    private BigDecimal tweetJoinAvg;
}
